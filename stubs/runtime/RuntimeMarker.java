// Stand-in for the type of Compose's Composer.Empty and mutation policies, under a name the decompiled code uses (T.U_2 is the one made).
package runtime;

public interface RuntimeMarker {
    T.U_2 STRUCTURAL_POLICY = T.U_2.q;
}
