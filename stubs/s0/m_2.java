// Stand-in for Compose, as the decompiled code names it (s0.m_2).
package s0;

public class m_2 {

    public m_2() {
    }

    public m_2(Object p0, Object p1) {
    }
}
