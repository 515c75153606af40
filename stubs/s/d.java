// Stand-in for the context menu's right-click detector, as the decompiled code names it (a suspending
// pointer-input block); there are no pointer events under the renderer, so it ends at once.
package s;

public final class d implements c5.e_2 {
    private final m_2 state;

    public d(m_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object completion) {
        // Never sets the menu open; Compose's detector opens it on a right click.
        return P4.q_2.a;
    }
}
