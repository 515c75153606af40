// Stand-in for Compose's SnapshotApplyResult, as the decompiled code names it: a is Success; h()
// fails a call the snapshot kind doesn't support.
package d0;

public class u_2 {
    public static final u_2 a = new u_2();

    public static void h() {
        throw new UnsupportedOperationException("Unsupported operation on this snapshot");
    }
}
