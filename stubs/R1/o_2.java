// Stand-in for Glance's PaddingModifier, as the decompiled code names it: a to f are the left, start,
// top, right, end and bottom padding.
package R1;

public class o_2 implements J1.m_2 {
    public final n_2 a;
    public final n_2 b;
    public final n_2 c;
    public final n_2 d;
    public final n_2 e;
    public final n_2 f;

    public o_2(n_2 left, n_2 start, n_2 top, n_2 right, n_2 end, n_2 bottom) {
        this.a = left;
        this.b = start;
        this.c = top;
        this.d = right;
        this.e = end;
        this.f = bottom;
    }

    /** PaddingModifier(start, top, end, bottom) */
    public o_2(n_2 start, n_2 top, n_2 end, n_2 bottom) {
        this(new n_2(0f, null, 2), start, top, new n_2(0f, null, 2), end, bottom);
    }
}
