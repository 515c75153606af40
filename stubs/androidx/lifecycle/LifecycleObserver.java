// Stand-in for AndroidX's LifecycleEventObserver: told each state the lifecycle moves to.
package androidx.lifecycle;

public interface LifecycleObserver {
    void onStateChanged(v_2 source, o_2 state);
}
