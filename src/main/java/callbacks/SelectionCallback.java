/*
 * Shares the selected-id holder with the dialog that reads it. Every call writes the same -1, so a
 * repeated dismiss leaves the state unchanged.
 */
package callbacks;

/**
 * The list-delete dialog's dismiss (kind 16): clears the selected id to -1, which hides the dialog.
 */
public final class SelectionCallback implements c5.a_2 {
    public final int kind;
    public final T.e0_2 selectedId;

    public SelectionCallback(int kind, T.e0_2 selectedId) {
        this.kind = kind;
        this.selectedId = selectedId;
    }

    @Override
    public final Object c() {
        selectedId.i(-1);
        return P4.q_2.a;
    }
}
