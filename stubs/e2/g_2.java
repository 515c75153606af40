// Stand-in for Navigation Compose's graph navigator, as the decompiled code names it.
package e2;

public final class g_2 {
    public final d2.NavigatorProvider provider;

    public g_2(d2.NavigatorProvider provider) {
        this.provider = provider;
    }
}
