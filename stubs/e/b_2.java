// Stand-in for the lifecycle observer ActivityResultRegistry.register adds, as the decompiled code
// names it: the callback takes results while the owner is started; destroyed, the key goes.
package e;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

public final class b_2 implements LifecycleObserver {
    private final ResultRegistry registry;
    private final String key;
    private final ResultCallback callback;
    private final ResultContract contract;

    public b_2(ResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(v_2 source, o_2 state) {
        if (state == o_2.STARTED) {
            registry.start(key, callback, contract);
        } else if (state == o_2.CREATED) {
            registry.stop(key);
        } else if (state == o_2.DESTROYED) {
            registry.unregister(key);
        }
    }
}
