// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a name the decompiled code
// uses: scope is the scope of rememberCoroutineScope (T.y_2 is the one made).
package runtime;

public class ScopeHolder extends CompositionScoped {
    public n5.B_2 scope;
}
