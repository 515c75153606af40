// Stand-in for Kotlin's Continuation, as the settings continuations name it (T4.d extends it).
package T4;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
