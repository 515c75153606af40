// Stand-in for Kotlin's Function3, as the decompiled code names it: j(a, b, c) is invoke(a, b, c).
package c5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R j(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return j(first, second, third);
    }
}
