/*
 * A no-op click handler: c does nothing and returns P4.q_2.a, whatever kind it was built with.
 */
package app.taskui;

/**
 * The empty click of the add-task buttons (the button's icon carries the real click) and of the
 * pager's menu page.
 */
public final class EmptyClickAction implements c5.a_2 {
    public final int kind;

    public EmptyClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return P4.q_2.a;
    }
}
