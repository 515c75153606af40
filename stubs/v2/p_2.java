// Stand-in for kotlinx's channel-flow builder, as the decompiled code names it: the block, the
// context it runs in and the buffer capacity.
package v2;

public class p_2 {
    public final T4.i_2 context;
    public final int capacity;
    public final c5.e_2 block;

    public p_2(T4.i_2 context, int capacity, c5.e_2 block) {
        this.context = context;
        this.capacity = capacity;
        this.block = block;
    }
}
