// Stand-in for Compose's Modifier.Node, as the decompiled code names it: n is its kind set, o the
// kind set of it and the nodes after it, q_3 the next node, l the node it belongs to.
package f0;

public class p_2 {
    public int n;
    public int o;
    public p_2 q_3;
    public p_2 l = this;
}
