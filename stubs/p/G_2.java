// Stand-in for Compose, as the decompiled code names it (p.G_2).
package p;

public class G_2 implements animation.EnterTransition {

    public G_2() {
    }

    public G_2(Object p0) {
    }
}
