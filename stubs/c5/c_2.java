// Stand-in for Kotlin's Function1, as the decompiled code names it: l(x) is invoke(x).
package c5;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, P4.c_2<R> {
    R l(P argument);

    @Override
    default R invoke(P argument) {
        return l(argument);
    }
}
