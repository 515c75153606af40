// Stand-in for Kotlin's NoWhenBranchMatchedException, as the decompiled code names it.
package E4;

public class T_2 extends kotlin.NoWhenBranchMatchedException {
    public T_2() {
    }
}
