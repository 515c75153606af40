// Stand-in for Glance's TextAlign, as the decompiled code names it (the renderer styles nothing).
package V1;

public final class d {
}
