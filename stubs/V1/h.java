// Stand-in for Glance's TextStyle, as the decompiled code names it (the renderer styles nothing).
package V1;

public class h {
    public h() {
    }
}
