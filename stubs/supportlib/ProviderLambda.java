// Stand-in for Compose's lazy-list item-provider factory, as UiScreensKt names it: the provider is the latest item content.
package supportlib;

public final class ProviderLambda implements c5.a_2 {
    public final int kind;
    public final runtime.DerivedValue latestContent;
    public final lazylist.ListState state;

    public ProviderLambda(int kind, runtime.DerivedValue latestContent, lazylist.ListState state) {
        this.kind = kind;
        this.latestContent = latestContent;
        this.state = state;
    }

    @Override
    public Object c() {
        return latestContent.getValue();
    }
}
