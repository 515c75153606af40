// Stand-in for WorkManager's Data log tag, as UiScreensKt names it.
package work;

public final class DataTags {
    public static final String tag = "WM-Data";

    private DataTags() {
    }
}
