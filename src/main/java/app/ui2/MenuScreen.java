/*
 * Composable menu panel. For index 0, k emits a padded column holding a centered MenuHandle, then
 * three option groups that report selections through FilterSelectionHandler on the list handler.
 * Four chevron rows follow, whose clicks go through ScreenClickHandler on the screen handler. Each
 * callback is read back from composer.G() and rebuilt only when composer.f reports its handler
 * changed or the read value is T.m_2.a. ScreenClickHandler indices 0 to 3 send the history,
 * personalize, feedback and more-options show events and log each click.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.events.ComposeFunctionRef;
import app.ui.UiScreensKt;
import app.widget.WidgetHelpers;
import settings.SettingsViewModel;

/**
 * Index 0 draws the menu column. Any other index wraps a new index-0 instance inside
 * UiScreensKt.surfaceBox with the same two handlers and the same settings.
 */
public final class MenuScreen implements c5.e_2 {
    public final int index;
    /**
     * Must be a store.DataStore when index 0 draws; it is cast before the three
     * FilterSelectionHandler callbacks are built, and any other type throws ClassCastException.
     */
    public final ComposeFunctionRef listEventHandler;
    public final SettingsViewModel settingsViewModel;
    /**
     * Must be an E.EventReference when index 0 draws, for the same reason; it feeds all four
     * ScreenClickHandler callbacks.
     */
    public final ComposeFunctionRef screenEventHandler;

    public MenuScreen(ComposeFunctionRef listEventHandler, SettingsViewModel settingsViewModel, ComposeFunctionRef screenEventHandler, int index) {
        this.index = index;
        this.listEventHandler = listEventHandler;
        this.settingsViewModel = settingsViewModel;
        this.screenEventHandler = screenEventHandler;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                T.r_2 composer = (T.r_2) composerObject;
                // With the masked changed value equal to 2 and composer.x() true, only
                // composer.L() runs and no menu items are emitted.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // b_2.h applies padding 20 to c_2.a; the column uses w.i_2.c arrangement and
                    // start alignment f0.b_2.x.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20);
                    w.q_2 columnPolicy = w.p_2.a(w.i_2.c, f0.b_2.x, composer, 0);
                    int compositeKey = composer.P;
                    T.k0_2 localMap = composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.e_2.V(composer, E0.j_2.f, columnPolicy);
                    T.e_2.V(composer, E0.j_2.e, localMap);
                    E0.h setCompositeKey = E0.j_2.g;
                    // The key is written only on composer.O or when the value read back differs
                    // from compositeKey.
                    if (composer.O || !d5.j_2.a(composer.G(), compositeKey)) {
                        T.n_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.e_2.V(composer, E0.j_2.d, materializedModifier);
                    f0.g_2 centerAlignment = f0.b_2.y;
                    v2.ListComposables.MenuHandle(new HorizontalAlignElement(centerAlignment), composer, 0);
                    // FilterSelectionHandler indices 0, 1 and 2 go to SortOptions,
                    // DueDateFilterOptions and RecurrenceFilterOptions in that order, and all
                    // three receive the same settings view model.
                    composer.S(-383804132);
                    store.DataStore listHandler = (store.DataStore) this.listEventHandler;
                    boolean filterChanged = composer.f(listHandler);
                    Object filterCallback = composer.G();
                    T.U_2 empty = T.m_2.a;
                    // On the first draw composer.G() returns T.m_2.a, so a handler is built and
                    // passed to composer.c0. Later draws reuse it while listHandler stays the
                    // same.
                    if (filterChanged || filterCallback == empty) {
                        filterCallback = new FilterSelectionHandler(listHandler, 0);
                        composer.c0(filterCallback);
                    }
                    c5.c_2 onFilterSelected = (c5.c_2) filterCallback;
                    composer.p(false);
                    SettingsViewModel settings = this.settingsViewModel;
                    v2.ListComposables.SortOptions(onFilterSelected, settings, composer, 64);
                    composer.S(-383793819);
                    boolean sortChanged = composer.f(listHandler);
                    Object sortCallback = composer.G();
                    if (sortChanged || sortCallback == empty) {
                        sortCallback = new FilterSelectionHandler(listHandler, 1);
                        composer.c0(sortCallback);
                    }
                    c5.c_2 onSortSelected = (c5.c_2) sortCallback;
                    composer.p(false);
                    v2.ListComposables.DueDateFilterOptions(onSortSelected, settings, composer, 64);
                    composer.S(-383783220);
                    boolean viewChanged = composer.f(listHandler);
                    Object viewCallback = composer.G();
                    if (viewChanged || viewCallback == empty) {
                        viewCallback = new FilterSelectionHandler(listHandler, 2);
                        composer.c0(viewCallback);
                    }
                    c5.c_2 onViewSelected = (c5.c_2) viewCallback;
                    composer.p(false);
                    v2.ListComposables.RecurrenceFilterOptions(onViewSelected, settings, composer, 64);
                    // Each row's label and its ScreenClickHandler index must stay paired: History
                    // 0, Personalize 1, Feedback 2, More Options 3. Changing an index makes the
                    // row send a different dialog event than its label names.
                    composer.S(-383772062);
                    E.EventReference screenHandler = (E.EventReference) this.screenEventHandler;
                    boolean historyChanged = composer.f(screenHandler);
                    Object historyAction = composer.G();
                    if (historyChanged || historyAction == empty) {
                        historyAction = new ScreenClickHandler(screenHandler, 0);
                        composer.c0(historyAction);
                    }
                    c5.a_2 onHistoryClick = (c5.a_2) historyAction;
                    composer.p(false);
                    // The label is a literal, and 6 is passed as the changed flags for every row.
                    WidgetHelpers.ChevronRow("History", null, onHistoryClick, composer, 6);
                    composer.S(-383763030);
                    boolean personalizeChanged = composer.f(screenHandler);
                    Object personalizeAction = composer.G();
                    if (personalizeChanged || personalizeAction == empty) {
                        personalizeAction = new ScreenClickHandler(screenHandler, 1);
                        composer.c0(personalizeAction);
                    }
                    c5.a_2 onPersonalizeClick = (c5.a_2) personalizeAction;
                    composer.p(false);
                    WidgetHelpers.ChevronRow("Personalize", null, onPersonalizeClick, composer, 6);
                    composer.S(-383753852);
                    boolean feedbackChanged = composer.f(screenHandler);
                    Object feedbackAction = composer.G();
                    if (feedbackChanged || feedbackAction == empty) {
                        feedbackAction = new ScreenClickHandler(screenHandler, 2);
                        composer.c0(feedbackAction);
                    }
                    c5.a_2 onFeedbackClick = (c5.a_2) feedbackAction;
                    composer.p(false);
                    WidgetHelpers.ChevronRow("Feedback", null, onFeedbackClick, composer, 6);
                    composer.S(-383744725);
                    boolean moreOptionsChanged = composer.f(screenHandler);
                    Object moreOptionsAction = composer.G();
                    if (moreOptionsChanged || moreOptionsAction == empty) {
                        moreOptionsAction = new ScreenClickHandler(screenHandler, 3);
                        composer.c0(moreOptionsAction);
                    }
                    c5.a_2 onMoreOptionsClick = (c5.a_2) moreOptionsAction;
                    composer.p(false);
                    WidgetHelpers.ChevronRow("More Options", null, onMoreOptionsClick, composer, 6);
                    composer.p(true);
                }
                return P4.q_2.a;
            }
            default: {
                T.r_2 composer = (T.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposeFunctionRef screenHandler = this.screenEventHandler;
                    // A fresh index-0 copy with the same handlers and settings is passed as
                    // content through b0.c_2.c with a fixed key.
                    UiScreensKt.surfaceBox(null, 0L, 0L, 0.0f, 0, null, b0.c_2.c(1799803810, new MenuScreen(this.listEventHandler, this.settingsViewModel, screenHandler, 0), composer), composer, 1572864, 63);
                }
                return P4.q_2.a;
            }
        }
    }
}
