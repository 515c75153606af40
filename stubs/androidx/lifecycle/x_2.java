// Stand-in for AndroidX's LifecycleRegistry, as the decompiled code names it: d is the current
// state, a(observer) adds an observer; the owner moves it as the activity's callbacks run.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private final v_2 owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    public o_2 d = o_2.INITIALIZED;

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    /**
     * Unlike LifecycleRegistry, adding an observer replays no earlier states to it.
     */
    public void a(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void b(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void moveTo(o_2 state) {
        d = state;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, state);
        }
    }
}
