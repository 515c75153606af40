// Stand-in for Compose's SnapshotKt, as the decompiled code names it: b is the lock, d the next id,
// h the apply observers, i the global snapshot.
package d0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    public static final Object b = new Object();
    public static int d = 1;
    public static List h = new ArrayList();
    public static final AtomicReference<d> i = new AtomicReference<>(new d(d++, n_2.p));

    private p_2() {
    }

    /** mergedReadObserver */
    public static c5.c_2 l(c5.c_2 observer, c5.c_2 parentObserver, boolean mergeReadObserver) {
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer == null ? parentObserver : observer;
        }
        return new b_2(observer, parentObserver, 1);
    }

    /** mergedWriteObserver */
    public static c5.c_2 b(c5.c_2 observer, c5.c_2 parentObserver) {
        return l(observer, parentObserver, true);
    }

    /** takeNewGlobalSnapshot: the factory makes the new snapshot. */
    public static Object f(c5.c_2 factory) {
        synchronized (b) {
            // The factory always gets the empty invalid set in this stub, unlike Compose, which
            // clears the previous global snapshot's id from the open set first.
            return factory.l(n_2.p);
        }
    }

    /** releasePinningLocked: no snapshot is pinned in the stand-in. */
    public static void u(int id) {
    }

    /** advanceGlobalSnapshot: the global snapshot's modified states are handed to the apply observers. */
    public static void a() {
        n.C_2 modified;
        List observers;
        synchronized (b) {
            d global = i.get();
            modified = global.h;
            // The same global snapshot stays in place with only its modified set cleared, unlike
            // Compose, which replaces it with a new global snapshot under a fresh id.
            global.h = null;
            observers = new ArrayList(h);
        }
        if (modified != null && modified.h()) {
            for (Object observer : observers) {
                ((c5.e_2) observer).k(modified, i.get());
            }
        }
    }

    /** createTransparentSnapshotWithNoParentReadObserver */
    public static i_2 h(i_2 snapshot, c5.c_2 readObserver, boolean ownsSnapshot) {
        return new C_2(snapshot, readObserver, ownsSnapshot);
    }
}
