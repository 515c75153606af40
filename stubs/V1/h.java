// Stand-in for Glance's TextStyle, as the decompiled code names it (the renderer styles nothing).
package V1;

public class h {
    /**
     * Neither constructor keeps anything, whereas Glance's TextStyle keeps the color, font size
     * and other arguments.
     */
    public h() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, textAlign, textDecoration) with Kotlin's defaults mask. */
    public h(Object color, a1.m_2 fontSize, Object fontWeight, Object fontStyle, Object textAlign, Object textDecoration, int mask) {
    }
}
