// Stand-in for Compose animation's EnterTransition, as the decompiled code names it (p.G_2).
package animation;

public interface EnterTransition {
}
