/*
 * Returns the negated Integer argument for every kind, because both branches compute -value: 5
 * gives -5, and Integer.MIN_VALUE overflows back to itself.
 */
package app.screen;

import app.functions.Function1;

public final class NegateLambda implements Function1 {
    public final int kind;

    public NegateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                return Integer.valueOf(-intValue);
            default:
                return Integer.valueOf(-intValue);
        }
    }
}
