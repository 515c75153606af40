// Stand-in for Firebase's FirebaseApp, as FirebaseAnalyticsHolder names it; B3.h is the same app
// under its other name.
package timestamp;

import android.content.Context;

public class AppInstance {
    public final Context context;

    protected AppInstance(Context context) {
        this.context = context;
    }

    public static AppInstance getInstance() {
        return B3.h.b();
    }

    public void ensureInitialized() {
    }
}
