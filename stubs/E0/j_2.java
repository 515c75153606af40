// Stand-in for Compose's ComposeUiNode.Companion, as the decompiled code names it: b is the node constructor; f, e,
// g and d set the measure policy, the locals, the composite key hash and the modifier.
package E0;

public final class j_2 {
    /** the companion itself, which the decompiled code touches under other names (E0.k_2.a, UiNode.Companion, ...) */
    public static final j_2 INSTANCE = new j_2();
    public static final E0.i_2 b = new E0.i_2();
    public static final E0.h f = new E0.h("measurePolicy");
    public static final E0.h e = new E0.h("locals");
    public static final E0.h g = new E0.h("compositeKeyHash");
    public static final E0.h d = new E0.h("modifier");

    private j_2() {
    }
}
