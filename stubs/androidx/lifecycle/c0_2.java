// Stand-in for AndroidX's ViewModelStore, as the decompiled code names it: the view models of one
// owner by key, cleared when the owner is destroyed.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 {
    private final Map<String, X_2> models = new LinkedHashMap<>();

    public X_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, X_2 model) {
        // Unlike AndroidX, a replaced model is not cleared here.
        models.put(key, model);
    }

    public void clear() {
        for (X_2 model : models.values()) {
            if (model.scope != null) {
                model.scope.close();
            }
        }
        models.clear();
    }
}
