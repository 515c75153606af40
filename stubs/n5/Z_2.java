// Stand-in for kotlinx.coroutines' GlobalScope, as the decompiled code names it: l is the instance.
package n5;

public final class Z_2 {
    public static final kotlinx.coroutines.GlobalScope l = kotlinx.coroutines.GlobalScope.INSTANCE;

    private Z_2() {
    }
}
