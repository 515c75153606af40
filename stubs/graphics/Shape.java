// Stand-in for Compose UI graphics' Shape, as the decompiled code names it.
package graphics;

public class Shape {

    public Shape() {
    }
}
