// Stand-in for Compose, as the decompiled code names it (uilayout.NodeCoordinates).
package uilayout;

public class NodeCoordinates {

    public NodeCoordinates() {
    }
}
