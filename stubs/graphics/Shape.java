// Stand-in for Compose, as the decompiled code names it (graphics.Shape).
package graphics;

public class Shape {

    public Shape() {
    }
}
