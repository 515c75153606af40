/*
 * Immutable task action carrying one note string. Two actions are equal when their notes match
 * through j_2.a, and the hash is the note's own string hash.
 */
package app.tasks;

import d5.j_2;
import text.StringBuilders;

public final class SetNote implements TaskAction {
    public final String note;

    public SetNote(String note) {
        j_2.e(note, "note");
        this.note = note;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetNote)) {
            return false;
        }
        SetNote that = (SetNote) other;
        if (!j_2.a(this.note, that.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.note.hashCode();
    }

    public String toString() {
        // Builds SetNote(note=...), appending the closing parenthesis after the note text.
        return StringBuilders.finishWithString(new StringBuilder("SetNote(note="), this.note, ')');
    }
}
