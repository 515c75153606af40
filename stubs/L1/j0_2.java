// Stand-in for Glance's InsertedViewInfo, as the decompiled code names it: a the view id, b the id of
// its complex size view (-1 for none).
package L1;

public final class j0_2 {
    public final int a;
    public final int b;

    public j0_2(int mainViewId, int complexViewId) {
        this.a = mainViewId;
        this.b = complexViewId;
    }
}
