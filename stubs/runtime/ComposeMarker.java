// Stand-in for Compose's Composer.Empty and policy objects' type, under a name the decompiled code uses (T.U_2 is the one made).
package runtime;

public interface ComposeMarker {
    T.U_2 structuralPolicy = T.U_2.q;
}
