// Stand-in for Compose, as the decompiled code names it (graphics.GraphicsHost).
package graphics;

public class GraphicsHost {

    public GraphicsHost() {
    }
}
