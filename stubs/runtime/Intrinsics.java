// Stand-in for Kotlin's Intrinsics, as FirebaseAnalyticsHolder names it.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
