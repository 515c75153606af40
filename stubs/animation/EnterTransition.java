// Stand-in for Compose, as the decompiled code names it (animation.EnterTransition).
package animation;

public interface EnterTransition {
}
