/*
 * Parcels as an empty block whose length slot holds 0; the settings argument is not kept.
 */
package app.resources;

import android.os.Parcel;

public final class PayloadParcel extends SafeParcelableBase {
    public PayloadParcel(PayloadSettings settings) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
