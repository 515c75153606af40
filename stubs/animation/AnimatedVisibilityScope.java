// Stand-in for Compose animation's AnimatedVisibilityScope, as the decompiled code names it (p.s_2).
package animation;

public interface AnimatedVisibilityScope {
}
