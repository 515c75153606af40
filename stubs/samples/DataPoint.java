// Stand-in for Compose's velocity tracker sample (DataPointAtTime), as UiHelpersKt names it.
package samples;

public final class DataPoint {
    public final long time;
    public final float value;

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
