// Stand-in for Compose, as the decompiled code names it (vector.VectorImage).
package vector;

public interface VectorImage {
}
