// Stand-in for Kotlin's Closeable.closeFinally, as UiScreensKt names it.
package helpers;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
