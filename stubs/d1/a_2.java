// Stand-in for the popup's DisposableEffect lambda, as the decompiled code names it: leaving the
// composition disposes the popup's own composition.
package d1;

public final class a_2 implements c5.c_2 {
    private final o_2 popup;

    public a_2(o_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object l(Object scope) {
        return (runtime.DisposableEffectResult) popup.r::dispose;
    }
}
