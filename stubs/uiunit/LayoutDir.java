// Stand-in for Compose's LayoutDirection, as UiScreensKt names it (a1.k_2 is the one made).
package uiunit;

public interface LayoutDir {
}
