// Stand-in for the popup content's wrapper lambda, as the decompiled code names it: composes the
// current content held by the state.
package Q;

public final class h implements c5.e_2 {
    private final T.a0_2 content;

    public h(T.a0_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return P4.q_2.a;
    }
}
