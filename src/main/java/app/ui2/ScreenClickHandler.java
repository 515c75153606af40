/*
 * Sends a fixed sequence of screen events for one click, chosen by index. Cases 0 to 3, used by
 * MenuScreen's chevron rows, each send one show-dialog event and log a named click. Every other
 * case sends one, two or three events in the order written and logs nothing. All events go through
 * the same handler.l in sequence, so the order matters where one event hides a screen and the next
 * opens or closes another.
 */
package app.ui2;

import app.core.CloseMenuEvent;
import app.core.HideBackgroundDialogEvent;
import app.core.HideExactAlarmPermissionDialogEvent;
import app.core.HideFeedbackDialogEvent;
import app.core.HideFontSettingsDialogEvent;
import app.core.HideHistoryDialogEvent;
import app.core.HideMoreOptionsDialogEvent;
import app.core.HideOnboardingScreenEvent;
import app.core.HidePersonalizeDialogEvent;
import app.core.HideTutorialDialogEvent;
import app.core.HideWhatsNewEvent;
import app.core.MarkOnboardingSeenEvent;
import app.core.OpenMenuEvent;
import app.core.ScheduleAlarmPermissionEvent;
import app.core.ShowFeedbackDialogEvent;
import app.core.ShowFontSettingsDialogEvent;
import app.core.ShowHistoryDialogEvent;
import app.core.ShowMoreOptionsDialogEvent;
import app.core.ShowPersonalizeDialogEvent;
import app.core.ShowTutorialDialogEvent;

public final class ScreenClickHandler implements c5.a_2 {
    public final int index;
    public final E.EventReference eventHandler;

    public ScreenClickHandler(E.EventReference eventHandler, int index) {
        this.index = index;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object c() {
        E.EventReference handler = this.eventHandler;
        // The index is fixed at construction, so one instance always sends the same sequence.
        switch (this.index) {
            case 0:
                handler.l(ShowHistoryDialogEvent.INSTANCE);
                v2.ListComposables.logEvent("history_clicked");
                return P4.q_2.a;
            case 1:
                handler.l(ShowPersonalizeDialogEvent.INSTANCE);
                v2.ListComposables.logEvent("personalize_clicked");
                return P4.q_2.a;
            case 2:
                handler.l(ShowFeedbackDialogEvent.INSTANCE);
                v2.ListComposables.logEvent("feedback_clicked");
                return P4.q_2.a;
            case 3:
                handler.l(ShowMoreOptionsDialogEvent.INSTANCE);
                v2.ListComposables.logEvent("more_options_clicked");
                return P4.q_2.a;
            // Swaps the personalize dialog for the font settings dialog; the default branch
            // performs the opposite swap.
            case 4:
                handler.l(HidePersonalizeDialogEvent.INSTANCE);
                handler.l(ShowFontSettingsDialogEvent.INSTANCE);
                return P4.q_2.a;
            case 5:
                handler.l(HideOnboardingScreenEvent.INSTANCE);
                return P4.q_2.a;
            case 6:
                handler.l(CloseMenuEvent.INSTANCE);
                handler.l(HideTutorialDialogEvent.INSTANCE);
                return P4.q_2.a;
            case 7:
                handler.l(HideTutorialDialogEvent.INSTANCE);
                handler.l(MarkOnboardingSeenEvent.INSTANCE);
                return P4.q_2.a;
            case 8:
                handler.l(OpenMenuEvent.INSTANCE);
                return P4.q_2.a;
            case 9:
                handler.l(HideFeedbackDialogEvent.INSTANCE);
                handler.l(OpenMenuEvent.INSTANCE);
                return P4.q_2.a;
            case 10:
                // Cases 10 and 11 send the same two events in opposite orders, feedback-hide first
                // here and menu-close first in 11; keep each order as written.
                handler.l(HideFeedbackDialogEvent.INSTANCE);
                handler.l(CloseMenuEvent.INSTANCE);
                return P4.q_2.a;
            case 11:
                handler.l(CloseMenuEvent.INSTANCE);
                handler.l(HideFeedbackDialogEvent.INSTANCE);
                return P4.q_2.a;
            case 12:
                handler.l(CloseMenuEvent.INSTANCE);
                handler.l(HideMoreOptionsDialogEvent.INSTANCE);
                return P4.q_2.a;
            case 13:
                handler.l(HideWhatsNewEvent.INSTANCE);
                return P4.q_2.a;
            case 14:
                handler.l(CloseMenuEvent.INSTANCE);
                return P4.q_2.a;
            case 15:
                handler.l(CloseMenuEvent.INSTANCE);
                handler.l(HideBackgroundDialogEvent.INSTANCE);
                return P4.q_2.a;
            case 16:
                handler.l(HideMoreOptionsDialogEvent.INSTANCE);
                handler.l(OpenMenuEvent.INSTANCE);
                return P4.q_2.a;
            case 17:
                handler.l(HidePersonalizeDialogEvent.INSTANCE);
                handler.l(OpenMenuEvent.INSTANCE);
                return P4.q_2.a;
            case 18:
                handler.l(CloseMenuEvent.INSTANCE);
                handler.l(HidePersonalizeDialogEvent.INSTANCE);
                return P4.q_2.a;
            case 19:
                handler.l(HideHistoryDialogEvent.INSTANCE);
                handler.l(OpenMenuEvent.INSTANCE);
                return P4.q_2.a;
            case 20:
                handler.l(CloseMenuEvent.INSTANCE);
                handler.l(HideHistoryDialogEvent.INSTANCE);
                return P4.q_2.a;
            // The only case that sends three events: it closes the menu, hides the exact alarm
            // permission dialog and then shows the tutorial.
            case 21:
                handler.l(CloseMenuEvent.INSTANCE);
                handler.l(HideExactAlarmPermissionDialogEvent.INSTANCE);
                handler.l(ShowTutorialDialogEvent.INSTANCE);
                return P4.q_2.a;
            case 22:
                handler.l(ScheduleAlarmPermissionEvent.INSTANCE);
                handler.l(HideExactAlarmPermissionDialogEvent.INSTANCE);
                return P4.q_2.a;
            case 23:
                handler.l(HideFontSettingsDialogEvent.INSTANCE);
                handler.l(CloseMenuEvent.INSTANCE);
                return P4.q_2.a;
            // Reached for index 24 and above and for any negative index. This sends the review
            // toggle followed by ShowPersonalizeDialogEvent.
            default:
                // Hides the font settings dialog, then shows the personalize dialog, undoing the
                // swap made in case 4.
                handler.l(HideFontSettingsDialogEvent.INSTANCE);
                handler.l(ShowPersonalizeDialogEvent.INSTANCE);
                return P4.q_2.a;
        }
    }
}
