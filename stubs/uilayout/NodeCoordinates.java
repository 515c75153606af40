// Stand-in for Compose UI's LayoutCoordinates, as the decompiled code names it.
package uilayout;

public class NodeCoordinates {

    public NodeCoordinates() {
    }
}
