// Stand-in for WorkManager's WorkContinuationImpl, as the decompiled code names it: the unique work
// name, its existing-work policy (1 = KEEP) and requests; O() enqueues them.
package w2;

import java.util.List;

public final class n_2 {
    private final app.ui3.q_2 workManager;
    private final String name;
    private final int policy;
    private final List<v2.E_2> requests;

    public n_2(app.ui3.q_2 workManager, String name, int policy, List<v2.E_2> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void O() {
        // Enqueues only the first request, whereas WorkManager enqueues every request in the
        // continuation.
        workManager.enqueueUnique(name, policy, requests.get(0));
    }
}
