// Stand-in for kotlin.Unit, as the decompiled code names it in some files: instance is Kotlin's own.
package values;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
