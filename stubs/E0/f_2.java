// Stand-in for Compose's node-chain helpers, as the decompiled code names them: f(stack) pops the
// last node of the stack, or gives null.
package E0;

public final class f_2 {
    private f_2() {
    }

    public static f0.p_2 f(V.d<f0.p_2> stack) {
        if (stack == null || stack.items.isEmpty()) {
            return null;
        }
        return stack.items.remove(stack.items.size() - 1);
    }
}
