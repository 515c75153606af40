// Stand-in for AndroidX lifecycle's top-level functions, as the decompiled code names them:
// j(viewModel) is viewModelScope, h(owner) lifecycleScope (cancelled when the owner is destroyed).
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    public static app.scope.ClosableCoroutineScope j(X_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private static final java.util.Map<v_2, s5.e_2> lifecycleScopes = new java.util.WeakHashMap<>();

    public static synchronized s5.e_2 h(v_2 owner) {
        s5.e_2 scope = lifecycleScopes.get(owner);
        if (scope == null) {
            s5.e_2 created = new s5.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            // Unlike AndroidX's lifecycleScope, which cancels at once for a destroyed owner, an
            // owner already destroyed here gets a scope that is never cancelled.
            owner.lifecycle().a((source, state) -> {
                if (state == o_2.DESTROYED) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(created, null);
                }
            });
            lifecycleScopes.put(owner, created);
            scope = created;
        }
        return scope;
    }
}
