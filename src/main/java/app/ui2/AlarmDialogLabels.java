/*
 * Both labels are built once at class load by label, which wraps a text-drawing lambda in b0.b_2
 * with a fixed key.
 */
package app.ui2;

import app.tasks.ui.TaskUiComponents;

/** The labels of the exact-alarm dialog's two buttons (the button content: row scope, composer, changed). */
public final class AlarmDialogLabels {
    public static final b0.b_2 openSettingsLabel = label(-1129357281, "Open Settings");
    public static final b0.b_2 dismissLabel = label(1780446318, "Not Now");

    private AlarmDialogLabels() {
    }

    private static b0.b_2 label(int key, String text) {
        return new b0.b_2(key, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
            // The lambda ignores row scope and changed, and always returns Unit.
            TaskUiComponents.text(text, f0.n_2.a, (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
