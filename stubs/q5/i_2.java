// Stand-in for kotlinx.coroutines' Flow, as the decompiled code names it: it is the real Flow.
package q5;

public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
