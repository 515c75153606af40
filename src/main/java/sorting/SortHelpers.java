/*
 * Draws the two sort-menu labels, each inside its own composer group. A modifier that is an f0.q_2
 * is used as it is; any other type falls back to f0.n_2.a, so the label is still drawn.
 */
package sorting;

import app.tasks.ui.TaskUiComponents;

import runtime.Composer;

/** The labels of the sort menu's two rows: the field sorted by and the direction. */
public final class SortHelpers {
    private SortHelpers() {
    }

    public static void sortDirectionRow(ui.Modifier modifier, Composer composer, int changed) {
        composer.U(-1404958329);
        TaskUiComponents.text("Sort order", modifier instanceof f0.q_2 ? (f0.q_2) modifier : f0.n_2.a, composer);
        composer.r();
    }

    public static void sortFieldRow(ui.Modifier modifier, Composer composer, int changed) {
        composer.U(1650407263);
        TaskUiComponents.text("Sort by", modifier instanceof f0.q_2 ? (f0.q_2) modifier : f0.n_2.a, composer);
        composer.r();
    }
}
