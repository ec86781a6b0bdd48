/*
 * Carries a set of options across an Android Parcel and converts them into a ResolvedOptions.
 * writeToParcel writes the fields under ids 1 to 10 between a header start and finish, so whatever
 * reads the parcel back must use the same ids. toBuilder chooses which fields reach the builder
 * according to type. The deprecated constructor converts a LegacyOptions with type fixed at 4.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableOptions> CREATOR = new ParcelableOptionsCreator();

    public ParcelableOptions(int type, boolean flagOne, int valueOne, boolean flagTwo, int valueTwo, PayloadParcel payload, boolean flagThree, int valueThree, int valueFour, boolean flagFour) {
        this.type = type;
        this.flagOne = flagOne;
        this.valueOne = valueOne;
        this.flagTwo = flagTwo;
        this.valueTwo = valueTwo;
        this.payload = payload;
        this.flagThree = flagThree;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.flagFour = flagFour;
    }

    public static ResolvedOptions toBuilder(ParcelableOptions options) {
        ResolvedOptions.Builder builder = new ResolvedOptions.Builder();
        // A null input yields the builder's default result instead of an error.
        if (options == null) {
            return builder.build();
        }
        // Traces: type 2 sets valueTwo, flagOne and flagTwo; type 3 also adds the payload when it
        // is non-null; type 4 further adds flagThree, valueThree, and valueFour with flagFour. Any
        // other type, such as 1 or 5, sets only flagOne and flagTwo.
        int type = options.type;
        // Each higher type also applies everything the lower types apply.
        if (type != 2) {
            if (type != 3) {
                if (type != 4) {
                    builder.setFlagOne(options.flagOne);
                    builder.setFlagTwo(options.flagTwo);
                    return builder.build();
                }
                builder.setFlagThree(options.flagThree);
                builder.setValueThree(options.valueThree);
                builder.setValueFourWithFlag(options.valueFour, options.flagFour);
            }
            PayloadParcel payload = options.payload;
            if (payload != null) {
                builder.setPayloadSettings(new PayloadSettings(payload));
            }
        }
        builder.setValueTwo(options.valueTwo);
        builder.setFlagOne(options.flagOne);
        builder.setFlagTwo(options.flagTwo);
        return builder.build();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeBoolean(parcel, 2, this.flagOne);
        ParcelWriter.writeInt(parcel, 3, this.valueOne);
        ParcelWriter.writeBoolean(parcel, 4, this.flagTwo);
        ParcelWriter.writeInt(parcel, 5, this.valueTwo);
        ParcelWriter.writeParcelable(parcel, 6, this.payload, flags, false);
        ParcelWriter.writeBoolean(parcel, 7, this.flagThree);
        ParcelWriter.writeInt(parcel, 8, this.valueThree);
        ParcelWriter.writeInt(parcel, 9, this.valueFour);
        ParcelWriter.writeBoolean(parcel, 10, this.flagFour);
        ParcelWriter.finishHeader(parcel, header);
    }

    /**
     * These fields are declared after the methods but, being final, each is set exactly once by
     * the main constructor.
     */
    public final int type;
    public final boolean flagOne;
    public final int valueOne;
    public final boolean flagTwo;
    public final int valueTwo;
    public final PayloadParcel payload;
    public final boolean flagThree;
    public final int valueThree;
    public final boolean flagFour;
    public final int valueFour;

    @Deprecated
    public ParcelableOptions(LegacyOptions options) {
        // valueFour and flagFour have no legacy source and are passed as 0 and false; when the
        // legacy object has no payload settings, payload stays null instead of being wrapped.
        this(4, options.getFlagOne(), options.getValueOne(), options.getFlagTwo(), options.getValueTwo(), options.getPayloadSettings() != null ? new PayloadParcel(options.getPayloadSettings()) : null, options.getFlagThree(), options.getValueThree(), 0, false);
    }
}
