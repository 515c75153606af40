// Stand-in for Compose's ComposeUiNode.Companion, as the decompiled code names it (E0.k_2).
package E0;

public class k_2 {
    public static final k_2 a = new k_2();

    public k_2() {
    }
}
