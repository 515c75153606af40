// Stand-in for Compose, as the decompiled code names it (animation.AnimatedVisibilityScope).
package animation;

public interface AnimatedVisibilityScope {
}
