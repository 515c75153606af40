// Stand-in for Compose, as the decompiled code names it (vector.IconVector).
package vector;

public interface IconVector {
}
