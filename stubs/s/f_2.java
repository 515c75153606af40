// Stand-in for the context menu's pointer-input key, as the decompiled code names it (a).
package s;

public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
