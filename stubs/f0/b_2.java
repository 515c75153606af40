// Stand-in for Compose UI's Alignment.Companion, as the decompiled code names it (which letter is which
// alignment is a guess).
package f0;

public class b_2 {
    public static final f0.i_2 l = new f0.i_2();
    public static final f0.i_2 o = new f0.i_2();
    public static final f0.i_2 p = new f0.i_2();
    public static final f0.i_2 q = new f0.i_2();
    public static final f0.i_2 t = new f0.i_2();
    public static final f0.i_2 u = new f0.i_2();
    public static final f0.i_2 v = new f0.i_2();
    public static final f0.i_2 x = new f0.i_2();
    public static final f0.i_2 y = new f0.i_2();

    public b_2() {
    }
}
