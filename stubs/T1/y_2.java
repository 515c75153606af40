// Stand-in for kotlinx.coroutines' TimeoutCoroutine, as the decompiled code names it: the session an
// abort (T1.J) is tagged with by its hash code.
package T1;

public class y_2 {
    public y_2() {
    }
}
