/*
 * Composes AlarmPermissionContent inside the composer's group and adapts both Function0 callbacks
 * by method reference.
 */
package app.ui;

import app.ui2.AlarmPermissionContent;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** Asks for the exact-alarm permission that reminders need: allow, or dismiss without it. */
public final class ExactAlarmPermissionDialog {
    private ExactAlarmPermissionDialog() {
    }

    public static void Content(f0.n_2 modifier, Function0 onDismissOrDisallow, Function0 onAllow, Composer composer, int changed) {
        composer.U(-1848226145);
        // The dialog's surface and body (Open Settings allows, Not Now dismisses).
        new AlarmPermissionContent(onAllow::invoke, onDismissOrDisallow::invoke, 1).invoke(composer, 0);
        composer.r();
    }
}
