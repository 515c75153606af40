/*
 * Supplies item content for a lazy list over either deleted tasks or active tasks, chosen by the
 * case index. For each index it reads the element from the captured list and may skip
 * recomposition when neither the item scope nor the index changed. Otherwise it builds the row
 * inside replaceable groups. Deleted tasks are wrapped in an animated-visibility block driven by a
 * remembered boolean state and drawn through AnimatedVisibilityContent. Active tasks get a
 * TaskItem with a remembered click handler and freshly created sync and edit handlers. The extra
 * field is a TaskListViewModel in the first case and a ClickActionLambda in the second.
 */
package app.ui2;

import app.tasks.ui2.ClickActionLambda;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import animationspec.AnimationSpecs;
import kotlin.Unit;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.screen.EditClickHandler;
import app.screen.EditTaskHandler;
import app.screen.SyncAddHandler;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionScoped;
import runtime.Effects;
import runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.RuntimeUtils;
import kotlinx.coroutines.CoroutineScope;
import store.DataStore;
import app.data.tasks.TaskListViewModel;
import app.tasks.MainViewModel;
import ui.Modifier;
import app.widget.WidgetHelpers;

import java.util.List;

public final class LazyListItemContent extends Lambda implements QuaternaryFunction {
    public final int caseIndex;
    /**
     * Elements are read by position, so the list must contain DeletedTask objects for case 0 and
     * Task objects otherwise, and must cover every index the lazy list asks for.
     */
    public final List items;
    public final DataStore dataStore;
    public final MainViewModel viewModel;
    /**
     * Typed Object because its role depends on the case. Passing the wrong type throws
     * ClassCastException when an item is drawn.
     */
    public final Object extra;

    public LazyListItemContent(List items, DataStore dataStore, MainViewModel viewModel, Object extra, int caseIndex) {
        // Declares an arity of 4, matching the four arguments invoke takes.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.dataStore = dataStore;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$items;
                    int itemIndex = ((Number) index).intValue();
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) changed).intValue();
                    int dirty;
                    // When the caller has not already settled the scope bits (mask 6), the
                    // composer is asked and records 4 for changed or 2 for unchanged. The index
                    // gets 32 or 16 under mask 0x30 in the same way.
                    if (($changed & 6) == 0) {
                        dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    // Skips the item when neither the scope nor the index changed.
                    if (((($changed & 0x30) == 0 ? dirty | ($composer.changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.getSkipping()) {
                        // Reached when the masked dirty value equals 146. For example, the bits 2
                        // + 16 + 128 with bit 1 clear give 0x92. It also requires the composer to
                        // be skipping, so the previous output is reused and the list is not read.
                        $composer.skipToGroupEnd();
                    } else {
                        // Throws IndexOutOfBoundsException if the list shrank without the lazy
                        // list's count being updated.
                        DeletedTask task = (DeletedTask) items.get(itemIndex);
                        // Opened here and closed by the end call after the visibility block. The
                        // inner group opened next closes right after the state is remembered, so
                        // the two ends must stay in this order.
                        $composer.startReplaceableGroup(562733135);
                        $composer.startReplaceableGroup(-1782963336);
                        Object rememberedValue = $composer.rememberedValue();
                        RuntimeMarker empty = ComposerCompanion.EMPTY;
                        // On first composition nothing is remembered yet, so the visibility flag
                        // is created as true and stored. Later recompositions reuse the same state
                        // object instead of resetting it.
                        if (rememberedValue == empty) {
                            rememberedValue = RuntimeUtils.mutableStateOf(Boolean.TRUE, RuntimeMarker.STRUCTURAL_POLICY);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState isVisible = (MutableState) rememberedValue;
                        $composer.end(false);
                        Object scopeHolder = $composer.rememberedValue();
                        // Reuses the remembered composition scope if there is one; otherwise a new
                        // one is created from the composer's effect context. The resulting
                        // coroutine scope is handed to the item's actions.
                        CoroutineScope scope = ((CompositionScoped) (scopeHolder == empty ? Effects.createCompositionScope(RuntimeUtils.effectContext($composer), $composer) : scopeHolder)).coroutineScope;
                        boolean visible = (Boolean) isVisible.getValue();
                        // Enter and exit use the same tween arguments in all three places, so a
                        // timing change has to be made to each call.
                        EnterTransition enter = Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2);
                        ExitTransition exit = Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2).plus(Transitions.slideOutVertically(AnimationSpecs.tween(300, 0, null, 6), 14));
                        TaskListViewModel taskListViewModel = (TaskListViewModel) this.extra;
                        DataStore dataStore = this.dataStore;
                        MainViewModel viewModel = this.viewModel;
                        // The visibility flag read here is the state's current value. Because the
                        // same state is passed into AnimatedVisibilityContent, writes to it from
                        // the item's actions retrigger this composition and the exit animation.
                        androidx.compose.animation.a_2.c(visible, null, enter, exit, null,
                                ComposableLambdas.composableLambda(176968284, new AnimatedVisibilityContent(task, dataStore, viewModel, taskListViewModel, scope, isVisible), $composer), $composer, 200064, 18);
                        $composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$items;
                    int itemIndex = ((Number) index).intValue();
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) changed).intValue();
                    int dirty;
                    if (($changed & 6) == 0) {
                        dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (((($changed & 0x30) == 0 ? dirty | ($composer.changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Task task = (Task) items.get(itemIndex);
                        // This outer group closes at the last end call of the branch, and the
                        // inner group closes after the click handler is remembered.
                        $composer.startReplaceableGroup(209067459);
                        Object scopeHolder = $composer.rememberedValue();
                        RuntimeMarker empty = ComposerCompanion.EMPTY;
                        CoroutineScope scope = ((CompositionScoped) (scopeHolder == empty ? Effects.createCompositionScope(RuntimeUtils.effectContext($composer), $composer) : scopeHolder)).coroutineScope;
                        f0.q_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, 7);
                        $composer.startReplaceableGroup(560937080);
                        DataStore dataStore = this.dataStore;
                        boolean dataStoreChanged = $composer.changed(dataStore);
                        Object rememberedValue = $composer.rememberedValue();
                        // The click handler is rebuilt only when the DataStore instance changes or
                        // on first composition, so the same handler survives ordinary
                        // recompositions.
                        if (dataStoreChanged || rememberedValue == empty) {
                            rememberedValue = new EditClickHandler((E.EventReference) dataStore);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        c5.c_2 onClick = (c5.c_2) rememberedValue;
                        $composer.end(false);
                        ClickActionLambda actions = (ClickActionLambda) this.extra;
                        // The sync and edit handlers are created anew on every recomposition,
                        // capturing the current task, store and scope. The remembered click
                        // handler is reused from the step above.
                        WidgetHelpers.TaskItem(modifier, task, onClick, new SyncAddHandler((s5.e_2) scope, actions, (E.EventReference) dataStore, task), new EditTaskHandler((E.EventReference) dataStore, task), this.viewModel, (T.r_2) $composer, 262208);
                        $composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
