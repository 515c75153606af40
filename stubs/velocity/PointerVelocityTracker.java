// Stand-in for Compose, as the decompiled code names it (velocity.PointerVelocityTracker).
package velocity;

public class PointerVelocityTracker {

    public PointerVelocityTracker() {
    }
    public Object yTracker;
    public Object xTracker;
    public Object lastTime;
}
