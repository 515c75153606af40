// Stand-in for ContextMenuState.Status.Open, as the decompiled code names it: a is the offset.
package s;

public final class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }
}
