/*
 * Composes the feedback sheet in two steps. The default variant renders surfaceBox with a new
 * variant-0 instance as its content. Variant 0 reads the current show flag and passes it, together
 * with a composable ScreenContentLambda built from the captured values, to x1_2.a. showState is
 * the only value this class reads itself. The callbacks, handlers, progress, scope and thank-you
 * flag are only carried through, and ScreenContentLambda is where they are read or run.
 */
package app.ui2;

import app.core.AppState;
import app.core.SelectorLambda;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.ui.UiScreensKt;
import kotlin.Unit;
import composables.ComposableLambdas;
import refs.FunctionRef;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.measurement.x1_2;

/**
 * Kind 1 wraps surfaceBox and builds a kind 0 instance as its content. Kind 0 reads the show flag
 * and passes every captured value to ScreenContentLambda unchanged.
 */
public final class ScaffoldLambda implements BinaryFunction {
    /**
     * 0 selects the content branch; any other value selects the surfaceBox wrapper.
     */
    public final int kind;
    /**
     * Its current Boolean value becomes the visibility argument in variant 0, and the state object
     * itself goes on to ScreenContentLambda as its show flag.
     */
    public final MutableState showState;
    public final Producer onClose;
    public final Producer onHide;
    public final FunctionRef onEvent;
    public final AppState state;
    public final FunctionRef onAction;
    public final State progressState;
    public final CoroutineScope scope;
    /**
     * ScreenContentLambda keeps this in secondState as the thank-you flag.
     */
    public final MutableState thankYouState;

    /**
     * showState comes first here but second in ScreenContentLambda's constructor, so arguments
     * must be reordered when passed on.
     */
    public ScaffoldLambda(MutableState showState, Producer onClose, Producer onHide, FunctionRef eventHandler, AppState appState, FunctionRef actionHandler, State progressState, CoroutineScope contextScope, MutableState thankYouState, int kind) {
        this.kind = kind;
        this.showState = showState;
        this.onClose = onClose;
        this.onHide = onHide;
        this.onEvent = eventHandler;
        this.state = appState;
        this.onAction = actionHandler;
        this.progressState = progressState;
        this.scope = contextScope;
        this.thankYouState = thankYouState;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // When the low change bits equal 2 and the composer can skip, the group is skipped
                // and its earlier output is kept.
                if ((((Number) obj).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A value that is not a Boolean fails here with ClassCastException.
                    boolean visible = ((Boolean) this.showState.getValue()).booleanValue();
                    SelectorLambda selectorLambda = new SelectorLambda(7);
                    FunctionRef actionHandler = this.onAction;
                    FunctionRef eventHandler = this.onEvent;
                    CoroutineScope contextScope = this.scope;
                    MutableState thankYou = this.thankYouState;
                    Producer producer = this.onClose;
                    MutableState show = this.showState;
                    Producer producer2 = this.onHide;
                    AppState appState = this.state;
                    State progress = this.progressState;
                    // onEvent becomes ScreenContentLambda's select handler and onAction its action
                    // handler.
                    x1_2.a(visible, null, selectorLambda, null, null, null, ComposableLambdas.composableLambda(-1832758247, new ScreenContentLambda(producer, show, producer2, eventHandler, appState, actionHandler, progress, contextScope, thankYou), composer), composer, 1573248, 58);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) obj).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FunctionRef eventHandler2 = this.onEvent;
                    FunctionRef actionHandler2 = this.onAction;
                    CoroutineScope contextScope2 = this.scope;
                    MutableState thankYou2 = this.thankYouState;
                    MutableState show2 = this.showState;
                    Producer producer3 = this.onClose;
                    Producer producer4 = this.onHide;
                    AppState appState2 = this.state;
                    State progress2 = this.progressState;
                    // Rebuilds a variant-0 instance from the same captured values in constructor
                    // order and hands it to surfaceBox under a fixed key.
                    UiScreensKt.surfaceBox(null, 0L, 0L, 0.0f, 10, null, ComposableLambdas.composableLambda(-1638524932, new ScaffoldLambda(show2, producer3, producer4, eventHandler2, appState2, actionHandler2, progress2, contextScope2, thankYou2, 0), composer2), (runtime.UiComposer) composer2, 1597440, 47);
                }
                return Unit.INSTANCE;
        }
    }
}
