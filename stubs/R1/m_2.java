// Stand-in for Glance's HeightModifier, as the decompiled code names it: a is the height.
package R1;

public final class m_2 implements J1.m_2 {
    public final W1.f_2 a;

    public m_2(W1.f_2 height) {
        this.a = height;
    }
}
