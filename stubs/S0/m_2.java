// Stand-in for Compose's FontFamily, as the decompiled code names it: l is the default family; the
// generic families (sans serif, serif, monospace, cursive) are named by the app's theme.
package S0;

public class m_2 {
    public static final m_2 l = new m_2();
    public static final m_2 SansSerif = new m_2();
    public static final m_2 Serif = new m_2();
    public static final m_2 Monospace = new m_2();
    public static final m_2 Cursive = new m_2();

    public m_2() {
    }
}
