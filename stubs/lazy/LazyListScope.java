// Stand-in for Compose, as the decompiled code names it (lazy.LazyListScope).
package lazy;

public class LazyListScope {

    public LazyListScope() {
    }
}
