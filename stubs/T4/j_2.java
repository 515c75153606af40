// Stand-in for Kotlin's EmptyCoroutineContext, as the decompiled code names it: l is the instance.
package T4;

public final class j_2 {
    public static final i_2 l = i_2.EMPTY;

    private j_2() {
    }
}
