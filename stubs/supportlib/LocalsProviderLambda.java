// Stand-in for navigation-compose's LocalOwnersProvider content, as UiScreensKt names it: runs the entry's content in its saveable-state provider.
package supportlib;

public final class LocalsProviderLambda implements c5.e_2 {
    public final int kind;
    public final saveable.SaveableHolder holder;
    public final lambdas.ComposableBody content;

    public LocalsProviderLambda(int kind, saveable.SaveableHolder holder, lambdas.ComposableBody content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.ui.UiScreensKt.viewModelStoreProvider(holder, content, (runtime.UiComposer) composer, 0);
        return P4.q_2.a;
    }
}
