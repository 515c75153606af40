// Stand-in for Glance's EmittableText, as the decompiled code names it: its text, modifier, style and
// line limit; t is the factory that makes one.
package V1;

public final class f_2 {
    public static final c5.a_2 t = f_2::new;

    public String text = "";
    public J1.m_2 modifier = J1.k_2.a;
    public h style;
    public int maxLines = Integer.MAX_VALUE;
}
