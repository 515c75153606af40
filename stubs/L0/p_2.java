// Stand-in for Compose's SemanticsNode, as the decompiled code names it.
package L0;

public class p_2 {
    public final f0.p_2 outerNode;
    public final boolean mergingEnabled;
    public final E0.G_2 layoutNode;
    public final Object configuration;

    public p_2(f0.p_2 outerNode, boolean mergingEnabled, E0.G_2 layoutNode, Object configuration) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.configuration = configuration;
    }
}
