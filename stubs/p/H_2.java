// Stand-in for Compose, as the decompiled code names it (p.H_2).
package p;

public class H_2 implements animation.ExitTransition {

    public H_2() {
    }
}
