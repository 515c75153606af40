// Stand-in for Compose's Locale, as the decompiled code names it: wraps a platform locale.
package V0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
