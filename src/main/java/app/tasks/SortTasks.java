/*
 * Immutable task action naming a SortType. Two actions are equal only when they reference the same
 * SortType instance, and the hash follows that instance.
 */
package app.tasks;

import d5.j_2;
import model.SortType;

public final class SortTasks implements TaskAction {
    public final SortType sortType;

    public SortTasks(SortType sortType) {
        j_2.e(sortType, "sortType");
        this.sortType = sortType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortTasks)) {
            return false;
        }
        SortTasks that = (SortTasks) other;
        if (this.sortType != that.sortType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.sortType.hashCode();
    }

    public String toString() {
        // The text form embeds the sort type's toString, so a value printing as X gives
        // SortTasks(sortType=X).
        return "SortTasks(sortType=" + this.sortType + ")";
    }
}
