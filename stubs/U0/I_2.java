// Stand-in for Compose's VisualTransformation, as the decompiled code names it (U0.I_2): b is filter.
package U0;

public interface I_2 {
    G_2 b(N0.f_2 text);
}
