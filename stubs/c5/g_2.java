// Stand-in for Kotlin's Function4, as the decompiled code names it: i(a, b, c, d) is invoke(a, b, c, d).
package c5;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R i(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return i(first, second, third, fourth);
    }
}
