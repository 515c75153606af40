// Stand-in for kotlin.Unit, as the decompiled code names it in some files: INSTANCE is Kotlin's own.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
