// Stand-in for Compose animation's AnimatedContentScope, as the decompiled code names it (p.i_2).
package animation;

public interface AnimatedScope {
}
