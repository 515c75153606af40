// Stand-in for Compose, as the decompiled code names it (animation.AnimatedScope).
package animation;

public interface AnimatedScope {
}
