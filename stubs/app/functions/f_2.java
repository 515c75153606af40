// Stand-in for Kotlin's Function3 under the name LoadTaskListsContinuation imports; it is c5.f_2.
package app.functions;

public interface f_2<P1, P2, P3, R> extends c5.f_2<P1, P2, P3, R> {
}
