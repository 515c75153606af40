// Stand-in for the popup content's measure policy, as the decompiled code names it (b).
package d1;

public final class d {
    public static final d b = new d();

    private d() {
    }
}
