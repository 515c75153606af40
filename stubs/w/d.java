// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, as the decompiled code names it (guess:
// its value w.i_2.d serves rows and columns).
package w;

public interface d {
}
