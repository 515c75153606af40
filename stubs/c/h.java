// Stand-in for Compose, as the decompiled code names it (c.h).
package c;

public class h {

    public h() {
    }
}
