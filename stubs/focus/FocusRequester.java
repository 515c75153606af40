// Stand-in for Compose, as the decompiled code names it (focus.FocusRequester; it is a k0.n_2).
package focus;

public class FocusRequester extends k0.n_2 {
    public FocusRequester(Object... args) {
    }

}
