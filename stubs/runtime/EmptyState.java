// Stand-in for the type of Compose's Composer.Empty and mutation policies, under a name the decompiled code uses (T.U_2 is the one made).
package runtime;

public interface EmptyState {
    T.U_2 structuralPolicy = T.U_2.q;
    T.U_2 neverEqualPolicy = T.U_2.neverEqual;
}
