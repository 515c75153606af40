// Stand-in for the playing block of Lottie's animateLottieCompositionAsState, as the decompiled code
// names it: the renderer plays nothing, so the progress stays where it is.
package M2;

public final class a_2 implements c5.e_2 {
    public a_2(h animatable, I2.a_2 composition, float speed, l_2 cancellation, T.a0_2 isPlaying, T4.d completion) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return P4.q_2.a;
    }
}
