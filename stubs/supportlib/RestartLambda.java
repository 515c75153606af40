// Stand-in for navigation-compose's restart lambda of its saveable-state provider, as UiScreensKt names it.
package supportlib;

public final class RestartLambda implements c5.e_2 {
    public final int changed;
    public final int kind;
    public final saveable.SaveableHolder holder;
    public final lambdas.ComposableBody content;

    public RestartLambda(int changed, int kind, saveable.SaveableHolder holder, lambdas.ComposableBody content) {
        this.changed = changed;
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changedValue) {
        app.ui.UiScreensKt.viewModelStoreProvider(holder, content, (runtime.UiComposer) composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
