// Stand-in for Compose UI's FocusRequester, as the decompiled code names it (a k0.n_2).
package focus;

public class FocusRequester extends k0.n_2 {
    public FocusRequester(Object... args) {
    }

}
