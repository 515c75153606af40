// Stand-in for WorkManager's WorkSpec, as UiHelpersKt names it: its id and generation.
package support;

public class SpecRecord {
    public String key;
    public int version;
}
