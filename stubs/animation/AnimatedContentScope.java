// Stand-in for Compose, as the decompiled code names it (animation.AnimatedContentScope).
package animation;

public interface AnimatedContentScope {
}
