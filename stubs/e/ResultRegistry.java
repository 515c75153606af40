// Stand-in for AndroidX's ActivityResultRegistry: c(key) gives a key its request code and c holds
// the lifecycle containers by key; a result goes to the key's callback while it is started, else it
// waits for the start.
package e;

import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResultRegistry {
    public final LinkedHashMap c = new LinkedHashMap();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, ResultCallback> callbacks = new HashMap<>();
    private final Map<String, ResultContract> contracts = new HashMap<>();
    private final Map<String, a_2> pending = new HashMap<>();
    private final java.util.Set<String> launched = new java.util.HashSet<>();
    /**
     * Request codes count up from 0x10000 in this stub, unlike AndroidX, which picks a random
     * unused code at or above that value.
     */
    private int nextCode = 0x10000;

    public void c(String key) {
        if (!codes.containsKey(key)) {
            codes.put(key, nextCode);
            keys.put(nextCode, key);
            nextCode++;
        }
    }

    void start(String key, ResultCallback callback, ResultContract contract) {
        callbacks.put(key, callback);
        contracts.put(key, contract);
        a_2 result = pending.remove(key);
        if (result != null) {
            callback.a(contract.parseResult(result.m, result.l));
        }
    }

    void stop(String key) {
        callbacks.remove(key);
    }

    void unregister(String key) {
        // A launched key keeps its request code, so a launcher registered again under it gets the result.
        Integer code = launched.contains(key) ? null : codes.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        callbacks.remove(key);
        contracts.remove(key);
        pending.remove(key);
        d container = (d) c.remove(key);
        if (container != null) {
            for (Object observer : container.b) {
                container.a.b((androidx.lifecycle.LifecycleObserver) observer);
            }
            container.b.clear();
        }
    }

    void launch(String key, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with input " + input
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launched.add(key);
        onLaunch(code, input);
    }

    /**
     * Unlike AndroidX's onLaunch, this gets neither the contract nor launch options, only the
     * request code and input.
     */
    protected abstract void onLaunch(int requestCode, Object input);

    /** Hands a result to its key; false when the request code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        launched.remove(key);
        ResultCallback callback = callbacks.get(key);
        if (callback != null) {
            callback.a(contracts.get(key).parseResult(data, resultCode));
        } else {
            pending.put(key, new a_2(data, resultCode));
        }
        return true;
    }

    /** register(key, contract, callback) without a lifecycle (Compose's launcher): results go straight to the callback. */
    public f_2 register(String key, ResultContract contract, ResultCallback callback) {
        c(key);
        start(key, callback, contract);
        return new f_2(this, key, contract, 0);
    }

    /** ActivityResultLauncher.unregister */
    public void release(String key) {
        unregister(key);
    }
}
