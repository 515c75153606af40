// Stand-in for Kotlin's Function (any function type), as the decompiled code names it.
package P4;

public interface c_2<R> extends kotlin.Function<R> {
}
