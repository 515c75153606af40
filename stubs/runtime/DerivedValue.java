// Stand-in for Compose's derivedStateOf state, as UiScreensKt names it: value runs the calculation each read.
package runtime;

public class DerivedValue {
    public final Object calculation;

    public DerivedValue(Object calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        // No caching here, unlike Compose; a calculation that is not a Function0 gives null.
        return calculation instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) calculation).invoke() : null;
    }
}
