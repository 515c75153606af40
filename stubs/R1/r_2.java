// Stand-in for Glance's WidthModifier, as the decompiled code names it: a is the width.
package R1;

public class r_2 implements J1.m_2 {
    public final W1.f_2 a;

    public r_2(W1.f_2 width) {
        this.a = width;
    }
}
