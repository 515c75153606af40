// Stand-in for Compose, as the decompiled code names it (f0.b_2).
package f0;

public class b_2 {
    public static final f0.i_2 l = new f0.i_2();
    public static final f0.i_2 o = new f0.i_2();
    public static final f0.i_2 p = new f0.i_2();
    public static final f0.i_2 t = new f0.i_2();
    public static final f0.i_2 u = new f0.i_2();
    public static final f0.i_2 v = new f0.i_2();
    public static final f0.i_2 x = new f0.i_2();
    public static final f0.i_2 y = new f0.i_2();

    public b_2() {
    }
}
