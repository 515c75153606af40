// Stand-in for kotlin.Unit, as the decompiled code names it: a is the instance.
package P4;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
