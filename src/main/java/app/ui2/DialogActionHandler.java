/*
 * Adapts four different composable calls to a single two-argument function of (composer, int). The
 * constructor that is used fixes which call runs, and invoke switches on that stored index. The
 * shared fields are typed Object and reinterpreted per branch, so each constructor must be paired
 * with the branch whose casts it satisfies. Only the composer argument is used; the int is unboxed
 * and dropped.
 */
package app.ui2;

import android.content.Context;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.Y1_2;

import app.tasks.ui2.ActionLambda2;
import kotlin.Unit;
import app.tasks.ui.TaskUiComponents;
import app.functions.BinaryFunction;
import app.functions.Producer;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.RuntimeUtils;
import app.util.AppUtils;
import ui.Modifier;
import ui.UiScope;

public final class DialogActionHandler implements BinaryFunction {
    /**
     * 0 or 1 selects the two save-style calls, 2 the delete dialog and any other value the history
     * top bar. The first and third constructors fix 3 and 2; the second takes it from the caller
     * and must be given 0 or 1.
     */
    public final int caseIndex;
    public final Producer onAction;
    /**
     * Holds a Context, a Producer target or a UiScope depending on the constructor, and is cast
     * back in the matching branch.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;

    /**
     * Sets the index to 3 so invoke reaches the default branch, which expects primary to be a
     * Context and tertiary a Producer.
     */
    public DialogActionHandler(Producer onClearHistory, Context context, Producer onBack, boolean flag, Producer onClearClick, int flags) {
        this.caseIndex = 3;
        this.onAction = onClearHistory;
        this.primary = context;
        this.secondary = onBack;
        this.flag = flag;
        this.tertiary = onClearClick;
    }

    /**
     * With a caller index of 2 or higher, invoke would cast these Producer and Modifier values to
     * the wrong types and throw ClassCastException.
     */
    public DialogActionHandler(Producer onSave, Producer target, Producer editState, Modifier modifier, boolean flag, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onSave;
        this.primary = target;
        this.secondary = editState;
        this.tertiary = modifier;
        this.flag = flag;
    }

    /**
     * Fixes index 2. Here onAction carries the cancel callback and secondary the list name String
     * that the delete dialog branch reads back.
     */
    public DialogActionHandler(UiScope scope, String taskListName, ActionLambda2 actions, Producer onCancel, boolean flag, int flags) {
        this.caseIndex = 2;
        this.primary = scope;
        this.secondary = taskListName;
        this.tertiary = actions;
        this.onAction = onCancel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            // Cases 0 and 1 read the same fields in the same order and differ only in whether
            // D1_2.l or Y1_2.b receives them.
            case 0:
                {
                    Composer $composer = (Composer) first;
                    ((Integer) second).intValue();
                    Producer onSave = this.onAction;
                    Intrinsics.checkNotNullParameter(onSave, "$onSave");
                    Producer target = (Producer) this.primary;
                    Producer editState = (Producer) this.secondary;
                    int changed = RuntimeUtils.updateChangedFlags(1);
                    D1_2.l(onSave, target, editState, (Modifier) this.tertiary, this.flag, $composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) first;
                    ((Integer) second).intValue();
                    Producer onSave = this.onAction;
                    Intrinsics.checkNotNullParameter(onSave, "$onSave");
                    Producer target = (Producer) this.primary;
                    Producer editState = (Producer) this.secondary;
                    int changed = RuntimeUtils.updateChangedFlags(1);
                    Y1_2.b(onSave, target, editState, (Modifier) this.tertiary, this.flag, $composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer $composer = (Composer) first;
                    ((Integer) second).intValue();
                    String taskListName = (String) this.secondary;
                    Intrinsics.checkNotNullParameter(taskListName, "$taskListName");
                    ActionLambda2 actions = (ActionLambda2) this.tertiary;
                    Producer onCancel = this.onAction;
                    Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                    // Only the list name and cancel callback are null-checked; the scope and
                    // actions are passed through unchecked.
                    int changed = RuntimeUtils.updateChangedFlags(3073);
                    TaskUiComponents.showDeleteDialog((UiScope) this.primary, taskListName, actions, onCancel, this.flag, $composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Checks all four captured values for null before drawing, so a missing
                    // callback fails here rather than on a later click.
                    Composer $composer = (Composer) first;
                    ((Integer) second).intValue();
                    Producer onClearHistory = this.onAction;
                    Intrinsics.checkNotNullParameter(onClearHistory, "$onClearHistory");
                    Context context = (Context) this.primary;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Producer onBack = (Producer) this.secondary;
                    Intrinsics.checkNotNullParameter(onBack, "$onBack");
                    Producer onClearClick = (Producer) this.tertiary;
                    Intrinsics.checkNotNullParameter(onClearClick, "$onClearClick");
                    int changed = RuntimeUtils.updateChangedFlags(24641);
                    // Each Producer is adapted through a method reference to its invoke, so the
                    // top bar calls back into the same captured objects.
                    AppUtils.HistoryTopBar(onClearHistory::invoke, context, onBack::invoke, this.flag, onClearClick::invoke, (T.r_2) $composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
