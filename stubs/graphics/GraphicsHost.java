// Stand-in for Compose UI graphics' GraphicsContext, as the decompiled code names it.
package graphics;

public class GraphicsHost {

    public GraphicsHost() {
    }
}
