/*
 * Carries a due date as a TaskAction. Unlike the other actions, the date may be null, so equality
 * uses a null-safe compare and hashCode maps null to 0.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class SetDueDate implements TaskAction {
    public final LocalDate dueDate;

    public SetDueDate(LocalDate localDate) {
        this.dueDate = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDueDate)) {
            return false;
        }
        SetDueDate setDueDate = (SetDueDate) obj;
        return Intrinsics.areEqual(this.dueDate, setDueDate.dueDate);
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.dueDate;
        // Two SetDueDate(null) values are equal, and both hash to 0.
        return localDate == null ? 0 : localDate.hashCode();
    }

    @Override
    public final String toString() {
        return "SetDueDate(dueDate=" + this.dueDate + ")";
    }
}
