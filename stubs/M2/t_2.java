// Stand-in for Lottie's default retry lambda (rememberLottieComposition's onRetry), as the decompiled
// code names it: no retry.
package M2;

public final class t_2 implements c5.f_2 {
    public t_2(int arity, T4.d completion, int kind) {
    }

    @Override
    public Object j(Object failCount, Object error, Object continuation) {
        return Boolean.FALSE;
    }
}
