/*
 * Immutable snapshot of resolved option values that only its Builder can make, since the
 * constructor is private. The Builder starts every field at false, 0 or null, and each setter
 * overwrites one value; ParcelableOptions.toBuilder fills more of them for higher option types, as
 * ParcelableOptionsTest shows.
 */
package app.resources;

public final class ResolvedOptions {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int valueTwo;
    public final PayloadSettings payloadSettings;
    public final boolean flagThree;
    public final int valueThree;
    public final int valueFour;
    public final boolean flagFour;

    /**
     * Copies each builder field at build time, so setter calls made after build leave this object
     * unchanged; payloadSettings is shared by reference.
     */
    private ResolvedOptions(Builder builder) {
        this.flagOne = builder.flagOne;
        this.flagTwo = builder.flagTwo;
        this.valueTwo = builder.valueTwo;
        this.payloadSettings = builder.payloadSettings;
        this.flagThree = builder.flagThree;
        this.valueThree = builder.valueThree;
        this.valueFour = builder.valueFour;
        this.flagFour = builder.flagFour;
    }

    public static final class Builder {
        private boolean flagOne;
        private boolean flagTwo;
        private int valueTwo;
        private PayloadSettings payloadSettings;
        private boolean flagThree;
        private int valueThree;
        private int valueFour;
        private boolean flagFour;

        public final void setFlagOne(boolean flagOne) {
            this.flagOne = flagOne;
        }

        public final void setFlagTwo(boolean flagTwo) {
            this.flagTwo = flagTwo;
        }

        public final void setValueTwo(int valueTwo) {
            this.valueTwo = valueTwo;
        }

        public final void setPayloadSettings(PayloadSettings payloadSettings) {
            this.payloadSettings = payloadSettings;
        }

        public final void setFlagThree(boolean flagThree) {
            this.flagThree = flagThree;
        }

        public final void setValueThree(int valueThree) {
            this.valueThree = valueThree;
        }

        /**
         * Sets valueFour and flagFour together; neither has a setter of its own.
         */
        public final void setValueFourWithFlag(int valueFour, boolean flagFour) {
            this.valueFour = valueFour;
            this.flagFour = flagFour;
        }

        /**
         * Can be called repeatedly; each call returns a new object built from the builder's
         * current values.
         */
        public final ResolvedOptions build() {
            return new ResolvedOptions(this);
        }
    }
}
