// Stand-in for kotlin.Unit, as the decompiled code names it in some files, which declare values of
// this type: INSTANCE is its one value.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
