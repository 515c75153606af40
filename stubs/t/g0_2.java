// Stand-in for Compose's DraggableAnchorsConfig, as the decompiled code names it: a holds the anchors
// (value to offset).
package t;

public class g0_2 {
    public final n.v_2 a;

    public g0_2() {
        this(new n.v_2());
    }

    public g0_2(n.v_2 anchors) {
        this.a = anchors;
    }
}
