// Stand-in for Kotlin's ContinuationInterceptor, as the decompiled code names it.
package T4;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
