// Stand-in for Glance's FontStyle, as the decompiled code names it (the renderer styles nothing).
package V1;

public final class b_2 {
}
