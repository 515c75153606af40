// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and setters), under a name the decompiled code uses.
package node;

public interface HashSetter {
}
