// Stand-in for Compose UI graphics' PathNode.LineTo, as the decompiled code names it.
package s0;

public class m_2 {

    public m_2() {
    }

    /**
     * Both points are dropped; Compose's LineTo keeps x and y.
     */
    public m_2(Object p0, Object p1) {
    }
}
