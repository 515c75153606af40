// Stand-in for an R8-merged Compose runtime lambda, as the decompiled code names it: kind 1 hands
// its argument to the wrapped function.
package T;

public class W_2 implements c5.c_2 {
    private final int kind;
    private final c5.c_2 block;

    public W_2(int kind, c5.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object l(Object argument) {
        // Ignores kind, so every kind forwards its argument to block, unlike a merged lambda,
        // which switches on it.
        return block.l(argument);
    }
}
