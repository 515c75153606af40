// Stand-in for kotlinx's CoroutineScope under the name AppViewModel gives viewModelScope;
// app.scope.ClosableCoroutineScope implements it.
package c2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
