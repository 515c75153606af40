// Stand-in for Compose, as the decompiled code names it (activity.DispatcherOwner).
package activity;

public class DispatcherOwner {

    public DispatcherOwner() {
    }

    public Object dispatcher() {
        return runtime.Renderer.call(new Object[] {});
    }
}
