// Stand-in for Compose, as the decompiled code names it (vector.VectorIcon).
package vector;

public interface VectorIcon {
}
