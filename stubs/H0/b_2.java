// Stand-in for Firebase's component container, as the decompiled code names it: a(type) makes each
// component once from the app's context.
package H0;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public final class b_2 {
    private final Context context;
    private final HashMap components = new HashMap();

    public b_2(Context context) {
        this.context = context;
    }

    public synchronized Object a(Class type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }

    // The stand-in registers no sets of components.
    public Set d(I3.s_2 qualified) {
        return Collections.emptySet();
    }
}
