// Stand-in for Compose animation-core's animation spec (FiniteAnimationSpec, guess), as the decompiled
// code names it.
package q;

public class B0 {

    public B0() {
    }
}
