// Stand-in for Firebase's FirebaseApp, as the decompiled code names it: the default app is made on
// first use from the process's application, where Firebase's start-up provider would make it.
package B3;

import android.app.ActivityThread;
import android.content.Context;

import timestamp.AppInstance;

public final class h extends AppInstance {
    private static h instance;
    public final H0.b_2 d;

    private h(Context context) {
        super(context);
        this.d = new H0.b_2(context);
    }

    /**
     * FirebaseApp.getInstance() throws IllegalStateException when no default app exists; this stub
     * makes one instead.
     */
    public static synchronized h b() {
        // A new application (a new process, or a new Robolectric test) gets its own default app.
        if (instance == null || instance.context != ActivityThread.currentApplication()) {
            instance = new h(ActivityThread.currentApplication());
        }
        return instance;
    }

    public void a() {
        ensureInitialized();
    }
}
