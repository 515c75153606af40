/*
 * Immutable task action carrying a new title string. It is compared through j_2.a and hashed with
 * the title's string hash, so equal title strings hash alike.
 */
package app.tasks;

import d5.j_2;
import text.StringBuilders;

public final class SetTitle implements TaskAction {
    public final String title;

    public SetTitle(String title) {
        j_2.e(title, "title");
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTitle)) {
            return false;
        }
        SetTitle that = (SetTitle) other;
        if (!j_2.a(this.title, that.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.title.hashCode();
    }

    public String toString() {
        // Produces SetTitle(title=...), appending the closing parenthesis after the title.
        return StringBuilders.finishWithString(new StringBuilder("SetTitle(title="), this.title, ')');
    }
}
