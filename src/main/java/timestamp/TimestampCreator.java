/*
 * Rebuilds a Timestamp from a Parcel by reading seconds then nanoseconds, matching writeToParcel's
 * order; the constructor it calls re-validates the pair.
 */
package timestamp;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimestampCreator implements Parcelable.Creator<Timestamp> {
    @Override // android.os.Parcelable.Creator
    public final Timestamp createFromParcel(Parcel parcel) {
        return new Timestamp(parcel.readLong(), parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Timestamp[] newArray(int i) {
        return new Timestamp[i];
    }
}
