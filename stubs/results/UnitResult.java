// Stand-in for kotlin.Unit, as the decompiled code names it in some files: INSTANCE is Kotlin's own.
package results;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
