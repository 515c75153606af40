// Stand-in for Compose's ComposeUiNode, as the decompiled code names it: a is its Companion (E0.j_2).
package E0;

public class k_2 {
    public static final E0.j_2 a = E0.j_2.INSTANCE;

    public k_2() {
    }
}
