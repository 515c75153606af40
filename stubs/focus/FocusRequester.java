// Stand-in for Compose, as the decompiled code names it (focus.FocusRequester).
package focus;

public interface FocusRequester {
}
