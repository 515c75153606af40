// Stand-in for Compose material3's FloatingActionButtonElevation, as the decompiled code names it.
package Q;

public class Z0_2 {

    public Z0_2() {
    }
}
