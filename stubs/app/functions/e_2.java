// Stand-in for Kotlin's Function2 under the name some list actions import; it is c5.e_2.
package app.functions;

public interface e_2<P1, P2, R> extends c5.e_2<P1, P2, R> {
}
