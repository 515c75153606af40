// Stand-in for Firestore's write task, as the decompiled code names it: it writes the mutations and
// completes the source's task.
package F1;

import java.util.List;

public final class l_2 implements Runnable {
    private final P3.k_2 client;
    private final List mutations;
    private final s3.h source;

    public l_2(P3.k_2 client, List mutations, s3.h source, int kind) {
        this.client = client;
        this.mutations = mutations;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            client.write(mutations);
        } catch (Exception e) {
            source.a.f(new N3.h(e.getMessage(), N3.g_2.UNKNOWN, e));
            return;
        }
        source.a.g(null);
    }
}
