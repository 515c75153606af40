// Stand-in for the type of Compose's ComposeUiNode constructor, under a name the decompiled code uses (E0.i_2 is the one made).
package uinode;

public interface NodeFactory {
}
