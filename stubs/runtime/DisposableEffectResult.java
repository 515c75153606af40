// Stand-in for Compose's DisposableEffectResult: what a disposable effect hands back, undone on leaving.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
