// Stand-in for Material 3's LocalTypography, as the decompiled code names it (a).
package Q;

public class o3_2 {
    public static final T.R0_2 a = new T.R0_2(n3::new);

    public o3_2() {
    }
}
