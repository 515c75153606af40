// Stand-in for AndroidX lifecycle's top-level functions, as the decompiled code names them:
// j(viewModel) is viewModelScope.
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    public static app.scope.ClosableCoroutineScope j(X_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
