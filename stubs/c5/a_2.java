// Stand-in for Kotlin's Function0, as the decompiled code names it: c() is invoke().
package c5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, P4.c_2<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
