package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableOptionsCreator implements Parcelable.Creator<ParcelableOptions> {
    @Override
    public final ParcelableOptions createFromParcel(Parcel parcel) {
        // The block length counts from just after this int; adding the position gives the absolute
        // end.
        int end = parcel.readInt();
        end += parcel.dataPosition();
        // Indexed by field id; a field that was not written reads as 0.
        int[] values = new int[11];
        PayloadParcel payload = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int size = parcel.readInt();
            // Fields are skipped by their declared size, so a field longer than one int still
            // moves the reader correctly.
            int next = parcel.dataPosition() + size;
            if (id == 6) {
                // A payload has no values of its own, only its empty block. Size 0 means null.
                payload = size == 0 ? null : new PayloadParcel(null);
            } else {
                // Ids must be 0 to 10; any other id throws ArrayIndexOutOfBoundsException.
                values[id] = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        // Field ids 1 to 10 map to type, flagOne, valueOne, flagTwo, valueTwo, payload, flagThree,
        // valueThree, valueFour, flagFour.
        return new ParcelableOptions(values[1], values[2] != 0, values[3], values[4] != 0, values[5], payload, values[7] != 0, values[8], values[9], values[10] != 0);
    }

    @Override
    public final ParcelableOptions[] newArray(int size) {
        return new ParcelableOptions[size];
    }
}
