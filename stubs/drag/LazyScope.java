// Stand-in for Compose, as the decompiled code names it (drag.LazyScope).
package drag;

public class LazyScope {

    public LazyScope() {
    }
}
