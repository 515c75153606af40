// Stand-in for Compose, as the decompiled code names it (boxlayout.HorizontalAlign).
package boxlayout;

public class HorizontalAlign {

    public HorizontalAlign() {
    }
}
