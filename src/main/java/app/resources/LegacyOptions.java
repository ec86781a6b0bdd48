/*
 * Immutable carrier of three flag-and-value pairs plus payload settings, readable only through its
 * getters. ParcelableOptionsTest shows that wrapping one in ParcelableOptions yields type 4, with
 * valueOne, valueTwo and valueThree carried over and a payload present only when payloadSettings
 * is non-null.
 */
package app.resources;

public final class LegacyOptions {
    private final boolean flagOne;
    private final int valueOne;
    private final boolean flagTwo;
    private final int valueTwo;
    private final PayloadSettings payloadSettings;
    private final boolean flagThree;
    private final int valueThree;

    /**
     * Each flag sits beside its value in the parameter list, so swapping two arguments of the same
     * type still compiles.
     */
    public LegacyOptions(boolean flagOne, int valueOne, boolean flagTwo, int valueTwo, PayloadSettings payloadSettings, boolean flagThree, int valueThree) {
        this.flagOne = flagOne;
        this.valueOne = valueOne;
        this.flagTwo = flagTwo;
        this.valueTwo = valueTwo;
        this.payloadSettings = payloadSettings;
        this.flagThree = flagThree;
        this.valueThree = valueThree;
    }

    public final boolean getFlagOne() {
        return this.flagOne;
    }

    public final int getValueOne() {
        return this.valueOne;
    }

    public final boolean getFlagTwo() {
        return this.flagTwo;
    }

    public final int getValueTwo() {
        return this.valueTwo;
    }

    public final PayloadSettings getPayloadSettings() {
        return this.payloadSettings;
    }

    public final boolean getFlagThree() {
        return this.flagThree;
    }

    public final int getValueThree() {
        return this.valueThree;
    }
}
