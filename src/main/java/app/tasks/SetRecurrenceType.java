/*
 * Immutable task action holding the RecurrenceType to set. Actions that share one field instance
 * are equal and hash alike, and toString shows the type inside parentheses.
 */
package app.tasks;

import d5.j_2;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;

public final class SetRecurrenceType implements TaskAction {
    public final RecurrenceType recurrenceType;

    public SetRecurrenceType(RecurrenceType recurrenceType) {
        j_2.e(recurrenceType, "recurrenceType");
        this.recurrenceType = recurrenceType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetRecurrenceType)) {
            return false;
        }
        SetRecurrenceType that = (SetRecurrenceType) other;
        // This is a reference comparison, so values that are equal only through equals would still
        // make these actions unequal.
        if (this.recurrenceType != that.recurrenceType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.recurrenceType.hashCode();
    }

    public String toString() {
        return "SetRecurrenceType(recurrenceType=" + this.recurrenceType + ")";
    }
}
