// Stand-in for Compose's colour-space DoubleFunction, as the decompiled code names it (n0.i_2).
package n0;

public interface i_2 {
    double e(double value);
}
