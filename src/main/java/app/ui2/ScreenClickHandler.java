package app.ui2;

import app.core.FeedbackClicked;
import app.core.HideWhatsNewEvent;
import app.core.HistoryClicked;
import app.core.MoreOptionsClicked;
import app.core.PersonalizeClicked;
import app.core.RestartTutorial;
import app.core.ToggleAboutSheet;
import app.core.ToggleBackupSheet;
import app.core.ToggleClearDialog;
import app.core.ToggleFontPreview;
import app.core.ToggleFontSheet;
import app.core.ToggleListsSheet;
import app.core.ToggleMenuSheet;
import app.core.ToggleNewListDialog;
import app.core.ToggleReviewDialog;
import app.core.ToggleSettingsSheet;
import app.core.ToggleSortSheet;
import app.core.ToggleThemeSheet;
import app.core.ToggleTutorial;
import app.core.ToggleWelcomeSheet;

/**
 * One click action per index. MenuScreen builds indices 0 to 3 for its four menu rows. Any index
 * outside 0 to 23, including a negative one, runs the default branch.
 */
public final class ScreenClickHandler implements c5.a_2 {
    public final int index;
    public final E.D0_2 eventHandler;

    public ScreenClickHandler(E.D0_2 eventHandler, int index) {
        this.index = index;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object c() {
        E.D0_2 handler = this.eventHandler;
        // Branches that send several events send them in the order written. Reordering them
        // changes which event the handler receives first.
        switch (this.index) {
            case 0:
                // The event is sent before the name is logged, so a throw from the handler skips
                // the log entry.
                handler.l(HistoryClicked.INSTANCE);
                v2.ListComposables.logEvent("history_clicked");
                return P4.q_2.a;
            case 1:
                handler.l(PersonalizeClicked.INSTANCE);
                v2.ListComposables.logEvent("personalize_clicked");
                return P4.q_2.a;
            case 2:
                handler.l(FeedbackClicked.INSTANCE);
                v2.ListComposables.logEvent("feedback_clicked");
                return P4.q_2.a;
            case 3:
                handler.l(MoreOptionsClicked.INSTANCE);
                v2.ListComposables.logEvent("more_options_clicked");
                return P4.q_2.a;
            // Only cases 0 to 3 log an event name. Every later case only sends events.
            case 4:
                handler.l(ToggleFontSheet.INSTANCE);
                handler.l(ToggleFontPreview.INSTANCE);
                return P4.q_2.a;
            case 5:
                handler.l(ToggleClearDialog.INSTANCE);
                return P4.q_2.a;
            case 6:
                handler.l(ToggleMenuSheet.INSTANCE);
                handler.l(ToggleListsSheet.INSTANCE);
                return P4.q_2.a;
            case 7:
                handler.l(ToggleListsSheet.INSTANCE);
                handler.l(ToggleNewListDialog.INSTANCE);
                return P4.q_2.a;
            case 8:
                handler.l(ToggleSettingsSheet.INSTANCE);
                return P4.q_2.a;
            case 9:
                handler.l(ToggleSortSheet.INSTANCE);
                handler.l(ToggleSettingsSheet.INSTANCE);
                return P4.q_2.a;
            case 10:
                handler.l(ToggleSortSheet.INSTANCE);
                handler.l(ToggleMenuSheet.INSTANCE);
                return P4.q_2.a;
            case 11:
                handler.l(ToggleMenuSheet.INSTANCE);
                handler.l(ToggleSortSheet.INSTANCE);
                return P4.q_2.a;
            case 12:
                handler.l(ToggleMenuSheet.INSTANCE);
                handler.l(ToggleThemeSheet.INSTANCE);
                return P4.q_2.a;
            case 13:
                handler.l(HideWhatsNewEvent.INSTANCE);
                return P4.q_2.a;
            case 14:
                handler.l(ToggleMenuSheet.INSTANCE);
                return P4.q_2.a;
            case 15:
                handler.l(ToggleMenuSheet.INSTANCE);
                handler.l(ToggleAboutSheet.INSTANCE);
                return P4.q_2.a;
            case 16:
                handler.l(ToggleThemeSheet.INSTANCE);
                handler.l(ToggleSettingsSheet.INSTANCE);
                return P4.q_2.a;
            case 17:
                handler.l(ToggleFontSheet.INSTANCE);
                handler.l(ToggleSettingsSheet.INSTANCE);
                return P4.q_2.a;
            case 18:
                handler.l(ToggleMenuSheet.INSTANCE);
                handler.l(ToggleFontSheet.INSTANCE);
                return P4.q_2.a;
            case 19:
                handler.l(ToggleBackupSheet.INSTANCE);
                handler.l(ToggleSettingsSheet.INSTANCE);
                return P4.q_2.a;
            case 20:
                handler.l(ToggleMenuSheet.INSTANCE);
                handler.l(ToggleBackupSheet.INSTANCE);
                return P4.q_2.a;
            // Three events go out in this order: the menu toggle, the tutorial toggle, then the
            // restart.
            case 21:
                handler.l(ToggleMenuSheet.INSTANCE);
                handler.l(ToggleTutorial.INSTANCE);
                handler.l(RestartTutorial.INSTANCE);
                return P4.q_2.a;
            case 22:
                handler.l(ToggleWelcomeSheet.INSTANCE);
                handler.l(ToggleTutorial.INSTANCE);
                return P4.q_2.a;
            case 23:
                handler.l(ToggleReviewDialog.INSTANCE);
                handler.l(ToggleMenuSheet.INSTANCE);
                return P4.q_2.a;
            // Reached for index 24 and above and for any negative index. This sends the review
            // toggle followed by PersonalizeClicked.
            default:
                handler.l(ToggleReviewDialog.INSTANCE);
                handler.l(PersonalizeClicked.INSTANCE);
                return P4.q_2.a;
        }
    }
}
