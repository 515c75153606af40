/*
 * Wraps two screen helpers. surface opens a composer group, renders the content lambda inside it
 * and closes the group again. closableScreen hands the modifier and back callback to the feedback
 * header.
 */
package screens;

import app.functions.Producer;

import runtime.Composer;

/**
 * The screens' surface (a Material surface under the app's name) and a screen with a close action.
 */
public final class Screens {
    private Screens() {
    }

    /** A surface around its content; modifier, colors, elevation and border take their defaults when unset. */
    public static void surface(ui.Modifier modifier, long color, long contentColor, float elevation, int shadow, Object border, b0.b_2 content, Composer composer, int changed, int defaults) {
        // The group opened here is closed by composer.r() after the content, so opening and
        // closing stay paired around whatever the content emits.
        composer.U(-1401405094);
        runtime.Renderer.content(content, composer);
        composer.r();
    }

    /** The feedback screen's header, whose back arrow leaves it (ComposeActionLambda kind 1 restarts it). */
    public static void closableScreen(ui.Modifier modifier, Producer onBack, Composer composer, int changed) {
        // The modifier is cast to ElementModifier, so passing a modifier of any other type throws
        // ClassCastException here.
        app.ui.UiScreensKt.feedbackHeader((uimodifier.ElementModifier) modifier, onBack, composer, changed);
    }
}
