package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a block of fields: the block's length, then each field as its id, its size in bytes and
 * its value. A field that is not written is absent from the block.
 */
public final class ParcelWriter {

    /**
     * Writes a length slot and returns the position after it, where the block's content begins.
     */
    public static int beginHeader(Parcel parcel) {
        // Placeholder overwritten by finishHeader once the block's size is known.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Fills the length slot before start with the size of everything written since.
     */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the slot beginHeader wrote; returning to end keeps later writes after the
        // block.
        parcel.setDataPosition(start - 4);
        // One int field inside the block gives 12: its id, its size 4 and its value.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        // With writeNull the field is written with size 0, which the creator reads as null;
        // otherwise it is absent.
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
                parcel.writeInt(0);
            }
            return;
        }
        parcel.writeInt(id);
        int start = beginHeader(parcel);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }
}
