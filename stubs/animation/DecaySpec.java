// Stand-in for Compose, as the decompiled code names it (animation.DecaySpec).
package animation;

public class DecaySpec {

    public DecaySpec() {
    }
}
