// Stand-in for Navigation Compose's DialogNavigator, as the decompiled code names it.
package e2;

public final class n_2 {
}
