/*
 * Turns a one-argument callback into a no-argument action by calling it with a constant chosen by
 * kind. Kinds 0, 1 and 2 pass ThemeMode.Light, Dark and Black, kind 3 passes 1 and any other kind
 * passes 0. c() does the work and invoke() only delegates to it, so the same object answers both
 * c5.a_2 and Producer callers.
 */
package app.taskui;

import theme.ThemeMode;

public final class ThemeModeAction implements c5.a_2, app.functions.Producer {
    public final int kind;
    public final c5.c_2 callback;

    public ThemeModeAction(int kind, c5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                c5.c_2 onThemeModeSelected = this.callback;
                d5.j_2.e(onThemeModeSelected, "$onThemeModeSelected");
                onThemeModeSelected.l(ThemeMode.Light);
                return P4.q_2.a;
            case 1:
                c5.c_2 onThemeModeSelected2 = this.callback;
                d5.j_2.e(onThemeModeSelected2, "$onThemeModeSelected");
                onThemeModeSelected2.l(ThemeMode.Dark);
                return P4.q_2.a;
            case 2:
                c5.c_2 onThemeModeSelected3 = this.callback;
                d5.j_2.e(onThemeModeSelected3, "$onThemeModeSelected");
                onThemeModeSelected3.l(ThemeMode.Black);
                return P4.q_2.a;
            case 3:
                // In this branch the callback is a step-change handler, not a theme-mode one.
                c5.c_2 onStepChange = this.callback;
                d5.j_2.e(onStepChange, "$onStepChange");
                // The 1 is boxed to an Integer, so for kind 3 and the default branch the callback
                // must accept an Integer rather than a ThemeMode.
                onStepChange.l(1);
                return P4.q_2.a;
            default:
                c5.c_2 onStepChange2 = this.callback;
                d5.j_2.e(onStepChange2, "$onStepChange");
                onStepChange2.l(0);
                return P4.q_2.a;
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
