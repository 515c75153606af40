/*
 * Dispatches a two-argument callback to one of five UI calls chosen by caseIndex, passing the
 * stored arg and the first argument as the composer; the second argument is ignored and every
 * branch returns the same unit value.
 */
package app.main;

import settings.SettingsViewModel;

import app.ui.UiScreensKt;

import widgetstyle.WidgetStyle;

import app.widget.WidgetHelpers;

import app.ui3.UiHelpersKt;

import settingsscreen.SettingsScreenKt;

import T.r_2;

import android.content.Context;

import com.norritia.pleasebethelastrecyclerview.MainActivity;

import d5.j_2;

import f0.n_2;
import f0.q_2;

/**
 * arg's type must match caseIndex: MainActivity for 0, WidgetStyle for 1, n_2 for 2, Context for 3,
 * SettingsViewModel for any other index; a mismatch throws ClassCastException in k.
 */
public final class ActionHandler implements c5.e_2 {
    public final int caseIndex;
    public final Object arg;

    /**
     * Ignores modifier and its own caseIndex parameter and always stores 3, so the context always
     * takes the drawAppIcon branch.
     */
    public ActionHandler(q_2 modifier, Context context, int caseIndex) {
        this.caseIndex = 3;
        this.arg = context;
    }

    /**
     * The leading int is unused; caseIndex and arg must be paired as the class comment requires.
     */
    public ActionHandler(int ignored, int caseIndex, Object arg) {
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    @Override
    public final Object k(Object composerValue, Object changed) {
        kotlin.Unit unit = P4.q_2.a;
        Object arg = this.arg;
        // Fails with ClassCastException unless the first argument is an r_2.
        r_2 composer = (r_2) composerValue;
        switch (caseIndex) {
            case 0:
                MainActivity mainActivity = (MainActivity) arg;
                j_2.e(mainActivity, "$tmp1_rcvr");
                mainActivity.ThemedContent(T.e_2.Z(9), composer);
                return unit;
            case 1:
                UiScreensKt.widgetConfigButton((WidgetStyle) arg, composer, T.e_2.Z(1));
                return unit;
            case 2:
                int flags = T.e_2.Z(1);
                WidgetHelpers.SliderThumb((n_2) arg, composer, flags);
                return unit;
            case 3:
                Context context = (Context) arg;
                j_2.e(context, "$context");
                UiHelpersKt.drawAppIcon(context, composer, T.e_2.Z(65));
                return unit;
            // Reached by any index other than 0 to 3, including negative ones, so an unexpected
            // index is treated as the settings screen.
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
                j_2.e(settingsViewModel, "$dataStoreViewModel");
                SettingsScreenKt.SettingsScreen(settingsViewModel, composer, T.e_2.Z(65));
                return unit;
        }
    }
}
