// Stand-in for AppCompat's MenuPresenter.Callback, as the decompiled code names it.
package j;

public interface n_2 {
    void c(h menu, boolean allMenusAreClosing);

    boolean e(h subMenu);
}
