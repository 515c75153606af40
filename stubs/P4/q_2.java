// Stand-in for kotlin.Unit's holder, as the decompiled code names it: a is the instance.
package P4;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
