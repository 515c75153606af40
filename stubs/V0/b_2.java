// Stand-in for Compose's LocaleList, as the decompiled code names it.
package V0;

public final class b_2 {
    public final java.util.List<a_2> a;

    public b_2(java.util.List<a_2> locales) {
        this.a = locales;
    }
}
