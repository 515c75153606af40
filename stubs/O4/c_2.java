// Stand-in for a library object that TypefaceCompat's font match makes and drops, as the decompiled
// code names it (kind 13).
package O4;

public final class c_2 {
    public c_2(int kind) {
    }
}
