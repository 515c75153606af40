// Stand-in for Firebase's GlobalLibraryVersionRegistrar, as the decompiled code names it: b is the
// shared instance.
package f4;

public final class c_2 {
    public static volatile c_2 b;

    public c_2(int kind) {
    }
}
