// Stand-in for ComposeUiNode's constructor (a Function0), as the decompiled code names it. No node is made.
package E0;

public final class i_2 implements node.NodeConstructor, node.NodeFactory, nodes.NodeFactory, uinode.NodeConstructor, uinode.NodeFactory {
}
