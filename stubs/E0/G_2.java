// Stand-in for Compose's LayoutNode, as the decompiled code names it: G is its node chain, o() its
// semantics configuration (none here: nothing is laid out).
package E0;

public class G_2 {
    public final f0.NodeChain G = new f0.NodeChain();

    public Object o() {
        return null;
    }
}
