// Stand-in for Compose, as the decompiled code names it (runtime.DerivedValue).
package runtime;

public class DerivedValue {

    public DerivedValue() {
    }
}
