package w4;

/**
 * The widget helpers' fixed composable lambdas: a is the filter header while no filter is set,
 * b the content ProvideLocals lays out; neither body survived, so both show nothing.
 */
public final class i_2 {
    public static final b0.b_2 a = new b0.b_2(-1, (c5.e_2) (composer, changed) -> P4.q_2.a, false);
    public static final b0.b_2 b = new b0.b_2(-2, (c5.e_2) (composer, changed) -> P4.q_2.a, false);

    private i_2() {
    }
}
