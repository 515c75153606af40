// Stand-in for AndroidX's ViewModel, as the decompiled code names it: what factories return; the
// other names of ViewModel extend it. scope is viewModelScope, made on first use (ViewModelKt).
package androidx.lifecycle;

public abstract class X_2 {
    app.scope.ClosableCoroutineScope scope;
}
