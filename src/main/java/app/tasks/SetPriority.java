/*
 * Immutable task action carrying an integer priority. Equality, hashing and the text form all
 * depend on that single value.
 */
package app.tasks;

import text.StringBuilders;

public final class SetPriority implements TaskAction {
    public final int priority;

    public SetPriority(int priority) {
        this.priority = priority;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPriority)) {
            return false;
        }
        SetPriority that = (SetPriority) other;
        if (this.priority != that.priority) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so priority 3 hashes to 3 and equal
        // priorities always share a hash.
        return Integer.hashCode(this.priority);
    }

    public String toString() {
        return StringBuilders.finishWithInt(new StringBuilder("SetPriority(priority="), this.priority, ')');
    }
}
