// Stand-in for Compose, as the decompiled code names it (w.d).
package w;

public interface d {
}
