// Stand-in for Compose foundation's FlingBehavior, as the decompiled code names it.
package drag;

public class LazyScope {

    public LazyScope() {
    }
}
