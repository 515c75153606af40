// Stand-in for Compose's DisposableEffectImpl: the effect runs when it enters the composition and
// its result's dispose() when it leaves.
package T;

public class F_2 implements runtime.RememberObserver {
    private final c5.c_2 effect;
    private Object result;

    public F_2(c5.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        result = effect.l(this);
    }

    @Override
    public void forgotten() {
        if (result instanceof runtime.DisposableEffectResult) {
            ((runtime.DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
