// Stand-in for Compose's FontFamily, as the decompiled code names it: l is the default family.
package S0;

public class m_2 {
    public static final m_2 l = new m_2();

    public m_2() {
    }
}
