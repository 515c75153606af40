// Stand-in for Navigation Compose's ComposeNavigator, as the decompiled code names it.
package e2;

public final class i_2 {
}
