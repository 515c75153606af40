// Stand-in for Compose's VelocityTracker1D, as UiHelpersKt names it: a ring of the last 20 samples.
package tracking;

public final class AxisTracker {
    public final samples.DataPoint[] samples = new samples.DataPoint[20];
    public int index;

    public void addPoint(float value, long time) {
        index = (index + 1) % samples.length;
        samples[index] = new samples.DataPoint(time, value);
    }
}
