// Stand-in for the loading block of Lottie's rememberLottieComposition, as the decompiled code names it:
// it completes the result with the composition of the spec (the renderer parses no animation).
package M2;

public final class u_2 implements c5.e_2 {
    private final o_2 spec;
    private final T.a0_2 result;

    public u_2(Object retrySignal, android.content.Context context, o_2 spec, T.a0_2 result, T4.d completion) {
        this.spec = spec;
        this.result = result;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        ((n_2) result.getValue()).complete(new I2.a_2(spec.a));
        return P4.q_2.a;
    }
}
