// Stand-in for Compose's Modifier companion (the empty modifier) under a name the decompiled code uses (f0.n_2 is the one made).
package ui;

public interface BaseModifier extends f0.q_2 {
    f0.n_2 INSTANCE = f0.n_2.a;
}
