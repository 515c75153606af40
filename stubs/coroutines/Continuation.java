// Stand-in for Kotlin's Continuation, as the decompiled code names it in some files (T4.d extends it).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
