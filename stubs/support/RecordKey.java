// Stand-in for WorkManager's WorkGenerationalId, as UiHelpersKt names it.
package support;

public final class RecordKey {
    public final String key;
    public final int version;

    public RecordKey(String key, int version) {
        this.key = key;
        this.version = version;
    }
}
