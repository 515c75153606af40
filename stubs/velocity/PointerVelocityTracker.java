// Stand-in for Compose's VelocityTracker, as UiHelpersKt names it: one tracker an axis.
package velocity;

public class PointerVelocityTracker {
    public final Object xTracker = new tracking.AxisTracker();
    public final Object yTracker = new tracking.AxisTracker();
    public long lastTime;
}
