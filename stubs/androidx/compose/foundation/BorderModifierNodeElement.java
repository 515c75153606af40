// Stand-in for Compose foundation's border modifier element: a modifier that draws nothing here.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements f0.q_2 {

    public BorderModifierNodeElement() {
    }

    /**
     * All three arguments are dropped.
     */
    public BorderModifierNodeElement(Object p0, Object p1, Object p2) {
    }
}
