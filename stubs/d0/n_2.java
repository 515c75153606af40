// Stand-in for Compose's SnapshotIdSet, as the decompiled code names it: p is the empty set.
package d0;

public final class n_2 {
    public static final n_2 p = new n_2();

    private n_2() {
    }
}
