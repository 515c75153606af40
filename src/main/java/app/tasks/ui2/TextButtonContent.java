/*
 * Supplies text-button content in variants selected by kind. Kinds 0 and 1 draw "Clear" and "OK"
 * with I2_2.b's plain arguments. Kind 2 draws "Clear", and any other kind, 3 included, draws "OK",
 * both with a color from the H_2.a value and the k field of the o3_2.a value. The four static
 * instances cover kinds 0 to 3 and are the ones ButtonLambdas wraps. Every variant runs the same
 * skip check before drawing.
 */
package app.tasks.ui2;

import Q.F_2;
import Q.H_2;
import Q.I2_2;
import Q.n3;
import Q.o3_2;

import w.a0_2;

public final class TextButtonContent implements c5.f_2 {
    public static final TextButtonContent clearPlain = new TextButtonContent(0);
    public static final TextButtonContent okPlain = new TextButtonContent(1);
    public static final TextButtonContent clearStyled = new TextButtonContent(2);
    public static final TextButtonContent okStyled = new TextButtonContent(3);
    /**
     * Only kinds 0, 1 and 2 have their own branch; every other value draws the styled "OK".
     */
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0_2 scope = (a0_2) scopeArg;
                    T.r_2 composer = (T.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    d5.j_2.e(scope, "$this$TextButton");
                    // The check passes when, of bits 0, 4 and 6, only bit 4 is set: 16 and 18
                    // qualify, while 17 and 80 do not. If it passes and composer.x() is true,
                    // composer.L() runs and no text is emitted.
                    if ((intValue & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I2_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return P4.q_2.a;
                }
            case 1:
                {
                    a0_2 scope = (a0_2) scopeArg;
                    T.r_2 composer = (T.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    d5.j_2.e(scope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return P4.q_2.a;
                }
            case 2:
                {
                    a0_2 scope = (a0_2) scopeArg;
                    T.r_2 composer = (T.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    d5.j_2.e(scope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike kinds 0 and 1, this call passes composer.k(H_2.a).a as the third
                        // argument, the k field of composer.k(o3_2.a) as the style slot, and 65530
                        // instead of 131070 as the last argument.
                        I2_2.b("Clear", null, ((F_2) composer.k(H_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n3) composer.k(o3_2.a)).k, composer, 6, 0, 65530);
                    }
                    return P4.q_2.a;
                }
            default:
                {
                    a0_2 scope = (a0_2) scopeArg;
                    T.r_2 composer = (T.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    d5.j_2.e(scope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I2_2.b("OK", null, ((F_2) composer.k(H_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n3) composer.k(o3_2.a)).k, composer, 6, 0, 65530);
                    }
                    return P4.q_2.a;
                }
        }
    }
}
