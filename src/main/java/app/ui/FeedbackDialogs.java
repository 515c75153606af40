package app.ui;

import app.tasks.ui.TaskUiComponents;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import settings.SettingsViewModel;

/** The feedback dialog's frame: its title, back and close. */
public final class FeedbackDialogs {
    private FeedbackDialogs() {
    }

    public static void FeedbackDialog(Function0 onDismiss, Function0 onBack, SettingsViewModel dataStoreViewModel, Composer composer, int changed) {
        composer.U(1271871290);
        TaskUiComponents.text("Feedback", f0.n_2.a, composer);
        TaskUiComponents.text("Back", TaskUiComponents.clickable(onBack), composer);
        TaskUiComponents.text("Close", TaskUiComponents.clickable(onDismiss), composer);
        composer.r();
    }
}
