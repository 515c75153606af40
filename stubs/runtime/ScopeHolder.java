// Stand-in for Compose, as the decompiled code names it (runtime.ScopeHolder).
package runtime;

public class ScopeHolder {

    public ScopeHolder() {
    }
    public Object scope;
}
