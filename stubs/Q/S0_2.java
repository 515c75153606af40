// Stand-in for Compose material3's DrawerValue (Closed, Open), as the decompiled code names it.
package Q;

public class S0_2 implements androidx.compose.material3.DrawerValue {
    public static final Q.S0_2 Closed = new Q.S0_2();
    public static final Q.S0_2 Open = new Q.S0_2();

    public S0_2() {
    }
}
