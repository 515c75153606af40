// Stand-in for Compose's platform locale cache, as the decompiled code names it: a is the shared
// cache, d_2 its lock, b the last platform list and c its converted list.
package V0;

public final class c_2 {
    public static final c_2 a = new c_2();
    public final Object d_2 = new Object();
    public android.os.LocaleList b;
    public Object c;

    private c_2() {
    }
}
