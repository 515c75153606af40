// Stand-in for Compose UI's FocusRequester, as the decompiled code names it here (k0.n_2).
package focus;

public interface FocusTarget {
}
