// Stand-in for Compose's rememberLazyListState, as the decompiled code names it (a).
package x;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(int firstVisibleItemIndex, runtime.Composer composer, int mask) {
        Object state = composer.G();
        if (state == T.m_2.a) {
            // The firstVisibleItemIndex argument is ignored, unlike Compose, which starts the list
            // at that item.
            state = new u_2();
            composer.c0(state);
        }
        return (u_2) state;
    }
}
