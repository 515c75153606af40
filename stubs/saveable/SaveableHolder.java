// Stand-in for Compose's SaveableStateHolder, as UiScreensKt names it: provide(key, content) composes
// content with the saved state kept under key.
package saveable;

public interface SaveableHolder {
    default void provide(Object key, lambdas.ComposableBody content, runtime.Composer composer, int changed) {
        // Runs content with no saved state; Compose's holder restores what was saved under key.
        content.invoke(composer, 0);
    }
}
