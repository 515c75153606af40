// Stand-in for the type of a layout node setter of Compose's ComposeUiNode, under a name the decompiled code uses (E0.h is the one made).
package uinode;

public interface NodeSetter {
}
