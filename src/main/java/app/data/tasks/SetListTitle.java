/*
 * Immutable TaskListEvent carrying a list title; equality uses d5.j_2.a on the title, and the hash
 * is the title's String hash.
 */
package app.data.tasks;

public final class SetListTitle implements TaskListEvent {
    public final String title;

    public SetListTitle(String title) {
        d5.j_2.e(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetListTitle)) {
                return false;
            }
            if (!d5.j_2.a(this.title, ((SetListTitle) obj).title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetListTitle(title=");
        // T.n_2.l receives the builder, the title and the closing parenthesis.
        return T.n_2.l(sb, this.title, ')');
    }
}
