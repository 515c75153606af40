package app.ui;

import app.tasks.ui.TaskUiComponents;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** Asks for the exact-alarm permission that reminders need: allow, or dismiss without it. */
public final class ExactAlarmPermissionDialog {
    private ExactAlarmPermissionDialog() {
    }

    public static void Content(f0.n_2 modifier, Function0 onDismissOrDisallow, Function0 onAllow, Composer composer, int changed) {
        composer.U(-1848226145);
        TaskUiComponents.text("Allow exact alarms so reminders ring on time", f0.n_2.a, composer);
        TaskUiComponents.text("Allow", TaskUiComponents.clickable(onAllow), composer);
        TaskUiComponents.text("Not now", TaskUiComponents.clickable(onDismissOrDisallow), composer);
        composer.r();
    }
}
