/*
 * Carries one non-null LocalTime as a TaskAction. Equality, hash and text follow that time, so two
 * actions built from 09:30 compare equal.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalTime;

public final class SetDueTime implements TaskAction {
    public final LocalTime dueTime;

    public SetDueTime(LocalTime localTime) {
        // Unlike SetDueDate, a null time is rejected here, which is why hashCode has no null
        // branch.
        Intrinsics.checkNotNullParameter(localTime, "dueTime");
        this.dueTime = localTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDueTime)) {
            return false;
        }
        SetDueTime setDueTime = (SetDueTime) obj;
        return Intrinsics.areEqual(this.dueTime, setDueTime.dueTime);
    }

    @Override
    public final int hashCode() {
        return this.dueTime.hashCode();
    }

    @Override
    public final String toString() {
        return "SetDueTime(dueTime=" + this.dueTime + ")";
    }
}
