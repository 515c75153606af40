// Stand-in for the node setters of Glance's Text, as the decompiled code names them: n text,
// o modifier, p style, q max lines.
package V1;

public final class g_2 implements c5.e_2 {
    public static final g_2 n = new g_2(0);
    public static final g_2 o = new g_2(1);
    public static final g_2 p = new g_2(2);
    public static final g_2 q = new g_2(3);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object node, Object value) {
        f_2 text = (f_2) node;
        switch (kind) {
            case 0:
                text.text = (String) value;
                break;
            case 1:
                text.modifier = (J1.m_2) value;
                break;
            case 2:
                text.style = (h) value;
                break;
            default:
                text.maxLines = (Integer) value;
                break;
        }
        return P4.q_2.a;
    }
}
