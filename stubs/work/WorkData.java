// Stand-in for WorkManager's Data, as UiScreensKt names it: the values by key.
package work;

import java.util.HashMap;

public final class WorkData {
    public final HashMap values;

    public WorkData(java.util.Map values) {
        this.values = new HashMap(values);
    }
}
