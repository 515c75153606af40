/*
 * Bundles two captured objects with a kind code and, when invoked, runs one of fourteen small
 * click handlers that send events, update Compose state, log analytics or pass work to C_2.w; c()
 * delegates to invoke(). The fields first and second carry different types per kind. A caller
 * using the generic constructor must pass them in the order the matching case casts them, or
 * invoke() fails with a ClassCastException. Every branch returns Unit.
 */
package app.tasks.ui2;

import settings.SettingsViewModel;

import androidx.compose.runtime.MutableState;

import android.content.Intent;

import app.core.ClearFeedbackTextEvent;
import app.core.CloseMenuEvent;
import app.core.RequestPermissionsEvent;
import app.core.SubmitFeedbackEvent;

import app.events.EventChannel;

import app.main.MainFactory;
import model.OnboardingState;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import app.screen.FlowCollectCoroutine;
import app.screen.SyncAddHandler;
import app.taskui.NavigationCallbacks;
import app.tasks.CompletionEvent;
import app.tasks.DeleteTaskEvent;
import app.tasks.HideConfirmEvent;
import app.tasks.ResetEvent;
import app.ui2.CloseAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n5.C_2;

import q5.g0_2;

import v2.Composables;

public final class ClickActionLambda implements c5.a_2 {
    // Selects which captured action invoke() runs.
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Generic constructor. Any kind outside 0 to 12 runs the default branch.
     */
    public ClickActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1. The function receives DeleteTaskEvent before the channel receives
     * RequestPermissionsEvent.
     */
    public ClickActionLambda(Function1 unaryFunction, EventChannel eventChannel) {
        this.kind = 1;
        this.first = unaryFunction;
        this.second = eventChannel;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 value = (Function1) this.first;
                Intrinsics.checkNotNullParameter(value, "$onDateSelected");
                ScreenActionLambda onDismiss = (ScreenActionLambda) this.second;
                // The date callback is given null before the dismiss action runs.
                value.invoke(null);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onEvent = (Function1) this.first;
                EventChannel callback = (EventChannel) this.second;
                onEvent.invoke(DeleteTaskEvent.INSTANCE);
                callback.send(RequestPermissionsEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                EventChannel callback = (EventChannel) this.first;
                MutableState showThankYou = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(showThankYou, "$showThankYou$delegate");
                // Submit goes out before the clear event on the same channel. The thank-you state
                // is set only after both sends and the analytics call.
                callback.send(SubmitFeedbackEvent.INSTANCE);
                callback.send(ClearFeedbackTextEvent.INSTANCE);
                Composables.logAnalyticsEvent("feedback_SEND_clicked");
                showThankYou.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                EventChannel callback = (EventChannel) this.first;
                MutableState isConfirmVisible = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(isConfirmVisible, "$isConfirmVisible$delegate");
                callback.send(HideConfirmEvent.INSTANCE);
                isConfirmVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Kinds 4 and 5 run the same steps: the close action first, then the visible state
            // becomes false.
            case 4: {
                CloseAction closeAction = (CloseAction) this.first;
                MutableState visible = (MutableState) this.second;
                closeAction.invoke();
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                CloseAction closeAction = (CloseAction) this.first;
                MutableState visible = (MutableState) this.second;
                closeAction.invoke();
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                c.h customLauncher = (c.h) this.first;
                Intrinsics.checkNotNullParameter(customLauncher, "$customLauncher");
                Intent intent = (Intent) this.second;
                e.f_2 launcher = customLauncher.e.a;
                Unit launched;
                // A null launcher leaves launched null and leads to an IllegalStateException, so
                // the analytics event is logged only after J has been called.
                if (launcher != null) {
                    launcher.J(intent);
                    launched = Unit.INSTANCE;
                } else {
                    launched = null;
                }
                if (launched == null)
                    throw new IllegalStateException("Launcher has not been initialized");
                Composables.logAnalyticsEvent("import_clicked");
                return Unit.INSTANCE;
            }
            case 7: {
                s5.e_2 scope = (s5.e_2) this.first;
                EventChannel showDialog = (EventChannel) this.second;
                // The log call follows the handoff to C_2.w directly, without waiting for
                // SetStateSequence.
                C_2.w(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> app.ui2.SetStateSequenceKt.SetStateSequence(showDialog, (kotlin.coroutines.Continuation) continuation), 3);
                Composables.logAnalyticsEvent("whats_new_clicked");
                return Unit.INSTANCE;
            }
            case 8:
                ((NavigationCallbacks) this.first).invoke((Task) this.second);
                return Unit.INSTANCE;
            case 9: {
                s5.e_2 scope = (s5.e_2) this.first;
                t.r_2 listState = (t.r_2) this.second;
                // Passes C_2.w a lambda that runs FlowCollectCoroutine on the captured list state.
                // Nothing is logged for this kind.
                C_2.w(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> new FlowCollectCoroutine(listState).run((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                EventChannel dismissDialog = (EventChannel) this.first;
                Function0 onCompletion = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onCompletion, "$onCompletion");
                // The completion event is sent before the caller's onCompletion runs.
                dismissDialog.send(CompletionEvent.INSTANCE);
                onCompletion.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                SyncAddHandler callback = (SyncAddHandler) this.first;
                Task task = (Task) this.second;
                Intrinsics.checkNotNullParameter(task, "$task");
                callback.invoke(task);
                return Unit.INSTANCE;
            }
            case 12: {
                SettingsViewModel dataStoreViewModel = (SettingsViewModel) this.first;
                Intrinsics.checkNotNullParameter(dataStoreViewModel, "$dataStoreViewModel");
                MainFactory requestReview = (MainFactory) this.second;
                // The click is ignored unless the settings flow currently holds OnboardingState.READY.
                if (((g0_2) dataStoreViewModel.reviewState.state).getValue() == OnboardingState.READY) {
                    requestReview.invoke();
                }
                return Unit.INSTANCE;
            }
            // Runs for kind 13 and any other value outside 0 to 12. CloseMenuEvent goes to the
            // first channel, then ResetEvent goes to the second.
            default: {
                EventChannel callback = (EventChannel) this.first;
                EventChannel onDismiss2 = (EventChannel) this.second;
                callback.send(CloseMenuEvent.INSTANCE);
                onDismiss2.send(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
