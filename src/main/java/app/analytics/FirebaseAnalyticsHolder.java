/*
 * Lazily creates one process-wide FirebaseAnalytics instance using double-checked locking. The
 * volatile field lets later callers skip the lock, and the second null check inside the lock stops
 * two racing first callers from each creating an instance.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import timestamp.AppInstance;

public abstract class FirebaseAnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics instance;

    public static final FirebaseAnalytics getAnalytics() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    AppInstance appInstance = AppInstance.getInstance();
                    // AppInstance must be initialized before its context is read, so this runs
                    // inside the lock ahead of FirebaseAnalytics.getInstance.
                    appInstance.ensureInitialized();
                    instance = FirebaseAnalytics.getInstance(appInstance.context);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = instance;
        Intrinsics.checkNotNull(firebaseAnalytics);
        return firebaseAnalytics;
    }
}
