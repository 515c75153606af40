// Stand-in for Compose animation's AnimatedContentScope, as the decompiled code names it.
package p;

public interface i_2 {
}
