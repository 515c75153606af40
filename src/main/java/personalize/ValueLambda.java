// The option key of a setting picker (kind 3 the first day of week, kind 4 the clock type): the
// option's constant name.
package personalize;

public final class ValueLambda implements c5.c_2 {
    public final int kind;

    public ValueLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object l(Object option) {
        // Both kinds return the constant's declared name, so option must be an enum and the key
        // follows renames of its constants.
        return ((Enum<?>) option).name();
    }
}
