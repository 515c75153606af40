// Stand-in for Compose animation-core's DecayAnimationSpec, as the decompiled code names it.
package animation;

public class DecaySpec {

    public DecaySpec() {
    }
}
