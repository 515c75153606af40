/*
 * Represents an instant as whole seconds plus a nanosecond part; both constructors pass the pair
 * to TimestampValidator.validate before storing it. Ordering, equality and hashing all use those
 * two fields: compareTo walks SecondsProperty then NanosecondsProperty, equals delegates to
 * compareTo, and hashCode mixes both. The Parcelable side writes seconds then nanoseconds, and
 * TimestampCreator reads them back in that order through the validating constructor.
 */
package timestamp;

import Q4.UiScreensKt;
import kotlin.Pair;
import T.TimestampFormatter;
import app.functions.UnaryFunction;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public final class Timestamp implements Comparable<Timestamp>, Parcelable {
    public static final Parcelable.Creator<Timestamp> CREATOR = new TimestampCreator();
    public final int nanoseconds;
    public final long seconds;

    public Timestamp(long seconds, int nanoseconds) {
        // Validation runs before either final field is assigned, so a rejected pair never produces
        // an object.
        TimestampValidator.validate(seconds, nanoseconds);
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Timestamp timestamp) {
        // Compare by seconds first, then by nanoseconds
        UnaryFunction[] properties = {SecondsProperty.INSTANCE, NanosecondsProperty.INSTANCE};
        for (UnaryFunction property : properties) {
            // The first property whose values differ decides, e.g. (5 s, 900 ns) against (6 s, 0
            // ns) is settled by seconds alone.
            int result = UiScreensKt.compareValues((Comparable) property.invoke(this), (Comparable) property.invoke(timestamp));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality matches compareTo, so two distinct objects with the same seconds and
        // nanoseconds are equal.
        return (obj instanceof Timestamp) && compareTo((Timestamp) obj) == 0;
    }

    public final int hashCode() {
        long j = this.seconds;
        // Folds the low and high 32 bits of seconds, then adds nanoseconds; e.g. seconds 1 and
        // nanoseconds 0 gives (1*1369+0)*37 = 50653. Overflow wraps silently.
        return ((((int) j) * 1369) + ((int) (j >> 32))) * 37 + this.nanoseconds;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Timestamp(seconds=");
        sb.append(this.seconds);
        sb.append(", nanoseconds=");
        return TimestampFormatter.appendNanos(sb, this.nanoseconds, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Write order must match createFromParcel's readLong then readInt.
        parcel.writeLong(this.seconds);
        parcel.writeInt(this.nanoseconds);
    }

    public Timestamp(Date date) {
        Pair importResult;
        // Example: getTime -1500 ms gives time -1 and nanos -500000000, which becomes seconds -2
        // and nanoseconds 500000000, i.e. -1.5 s.
        long time = date.getTime() / 1000;
        int nanos = (int) ((date.getTime() % 1000) * 1000000);
        // A negative remainder (date before the epoch) borrows one second
        if (nanos < 0) {
            importResult = new Pair(Long.valueOf(time - 1), Integer.valueOf(nanos + 1000000000));
        } else {
            importResult = new Pair(Long.valueOf(time), Integer.valueOf(nanos));
        }
        long longValue = ((Number) importResult.getFirst()).longValue();
        int intValue = ((Number) importResult.getSecond()).intValue();
        TimestampValidator.validate(longValue, intValue);
        this.seconds = longValue;
        this.nanoseconds = intValue;
    }
}
