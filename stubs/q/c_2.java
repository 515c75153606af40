// Stand-in for Compose's Animatable of a Float, as the decompiled code names it (q.c_2).
package q;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {

    public c_2(float initialValue) {
        super(initialValue);
    }
}
