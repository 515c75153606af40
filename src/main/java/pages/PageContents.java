/*
 * Two tutorial-page composables, each drawing a single text label.
 */
package pages;

import app.tasks.ui.TaskUiComponents;

import runtime.Composer;

/**
 * The first two pages of the tutorial pager: each shows the control its page teaches (the page
 * itself is clickable, and its title is drawn below it by the pager).
 */
public final class PageContents {
    private PageContents() {
    }

    /** The add button: a tap on the page opens the add-task dialog. */
    public static void firstPage(ui.Modifier modifier, Composer composer, int changed) {
        // Each page passes composer.U its own constant and ends with composer.r. Keep both calls
        // paired and the constants distinct.
        composer.U(-1969284613);
        TaskUiComponents.text("+", f0.n_2.a, composer);
        composer.r();
    }

    /** The menu handle: a tap on the page opens the menu. */
    public static void secondPage(ui.Modifier modifier, Composer composer, int changed) {
        composer.U(1316400090);
        TaskUiComponents.text("Menu", f0.n_2.a, composer);
        composer.r();
    }
}
