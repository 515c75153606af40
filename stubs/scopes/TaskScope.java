// Stand-in for kotlinx.coroutines' CoroutineScope, as UiHelpersKt names it (n5.B_2, the hub, extends it).
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
