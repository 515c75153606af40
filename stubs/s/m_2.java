// Stand-in for Compose foundation's ContextMenuState, as the decompiled code names it: a holds its
// status (s.k_2 while open).
package s;

public final class m_2 {
    public final T.a0_2<l_2> a = new runtime.SnapshotState<>(new l_2(), T.U_2.q);
}
