/*
 * Carries one non-null DueDateFilterType as a TaskAction, with equality, hash and text derived
 * from that filter value.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import model.DueDateFilterType;

public final class SetDueDateFilter implements TaskAction {
    public final DueDateFilterType dueDateFilterType;

    public SetDueDateFilter(DueDateFilterType dueDateFilterType) {
        // Null is rejected here, so hashCode can call dueDateFilterType.hashCode directly.
        Intrinsics.checkNotNullParameter(dueDateFilterType, "dueDateFilterType");
        this.dueDateFilterType = dueDateFilterType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDueDateFilter)) {
            return false;
        }
        SetDueDateFilter setDueDateFilter = (SetDueDateFilter) obj;
        // This uses reference equality on the filter, not equals, so two actions match only when
        // they hold the same filter object.
        return this.dueDateFilterType == setDueDateFilter.dueDateFilterType;
    }

    @Override
    public final int hashCode() {
        return this.dueDateFilterType.hashCode();
    }

    @Override
    public final String toString() {
        return "SetDueDateFilter(dueDateFilterType=" + this.dueDateFilterType + ")";
    }
}
