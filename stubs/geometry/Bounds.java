// Stand-in for Compose, as the decompiled code names it (geometry.Bounds).
package geometry;

public class Bounds {

    public Bounds() {
    }
    public Object left;
    public Object right;
    public Object bottom;
    public Object top;
}
