// Stand-in for Compose animation-core's SpringSpec, as the decompiled code names it.
package animation;

public class SpringConfig {

    public SpringConfig() {
    }
}
