// Stand-in for Compose, as the decompiled code names it (border.StrokeSpec).
package border;

public class StrokeSpec {

    public StrokeSpec() {
    }
    public Object brush;
    public Object width;
}
