// Stand-in for kotlinx.coroutines' CoroutineScope, as UiScreensKt names it (n5.B_2, the hub, extends it).
package coroutines;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
