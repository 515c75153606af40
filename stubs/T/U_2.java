// Stand-in for Compose's small runtime objects as the decompiled code names them: Composer.Empty
// (kind 0) and the state mutation policies (q is structuralEqualityPolicy).
package T;

public class U_2 implements runtime.ComposeMarker, runtime.EmptyMarker, runtime.EmptyState, runtime.EmptyValue,
        composition.EmptyValue, runtime.RuntimeMarker {
    public static final U_2 q = new U_2(1);
    public static final U_2 neverEqual = new U_2(2);
    public static final U_2 referential = new U_2(3);

    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    /** Whether a state under this policy holds the same value after a write of b over a. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return false;
            case 3:
                return a == b;
            default:
                return java.util.Objects.equals(a, b);
        }
    }
}
