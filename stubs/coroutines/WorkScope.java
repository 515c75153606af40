// Stand-in for kotlinx.coroutines' CoroutineScope, as the screen files name it (n5.B_2, the hub, extends it).
package coroutines;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
