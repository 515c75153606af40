// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a name LazyListItemContent uses
// (runtime.ScopeHolder, and T.y_2, the one made, extend it): coroutineScope is the scope of rememberCoroutineScope.
package runtime;

public class CompositionScoped {
    public s5.e_2 coroutineScope;
}
