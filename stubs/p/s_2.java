// Stand-in for Compose animation's AnimatedVisibilityScope, as the decompiled code names it.
package p;

public interface s_2 {
}
