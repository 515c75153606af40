// Stand-in for Compose, as the decompiled code names it (focus.FocusTarget).
package focus;

public interface FocusTarget {
}
