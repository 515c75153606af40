// Stand-in for Compose's PopupLayout, as the decompiled code names it: r is its compose view, which
// composes the popup's content (c() is createComposition) in a composition of its own; nothing is drawn.
package d1;

public class o_2 {
    public final c5.a_2 onDismissRequest;
    public final ComposeView r = new ComposeView();

    public o_2(c5.a_2 onDismissRequest, n_2 properties, Object view, a1.k_2 layoutDirection, a1.b_2 density, java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
    }

    /** AbstractComposeView: u holds the content, o the parent composition, w whether content was set. */
    public static final class ComposeView {
        public final runtime.SnapshotState<Object> u = new runtime.SnapshotState<>(null, T.U_2.q);
        public Object o;
        public boolean w;
        private T.r_2 composition;

        public void setParentCompositionContext(Object parent) {
            this.o = parent;
        }

        public boolean isAttachedToWindow() {
            // Always false in this stub, unlike an Android View, which reports whether it is
            // attached to a window.
            return false;
        }

        public void c() {
            if (composition == null && u.getValue() != null) {
                composition = T.r_2.compose(null, new java.util.HashMap<>(), (c5.e_2) u.getValue());
            }
        }

        public void dispose() {
            if (composition != null) {
                composition.dispose();
                composition = null;
            }
        }
    }
}
