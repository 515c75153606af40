// Stand-in for Compose, as the decompiled code names it (animation.SpringConfig).
package animation;

public class SpringConfig {

    public SpringConfig() {
    }
}
