// Stand-in for Kotlin's Function2, as the decompiled code names it: k(a, b) is invoke(a, b).
package c5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, P4.c_2<R> {
    R k(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return k(first, second);
    }
}
