// Stand-in for Glance's LazyColumn, as UiScreensKt names it: the content fills the list scope
// (x.g_2, the lazy list scope's hub), whose items are then composed in turn.
package work;

public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyColumn(J1.m_2 modifier, c5.c_2 content, runtime.Composer composer, int changed) {
        // The modifier is ignored, and no list node is emitted, unlike Glance's LazyColumn.
        x.g_2 scope = new x.g_2();
        content.l(scope);
        scope.compose(composer);
    }
}
