// Stand-in for Compose, as the decompiled code names it (m0.J).
package m0;

public class J {
    public static final Object a = null;

    public J() {
    }
}
