// Stand-in for Compose, as the decompiled code names it (F0.V0_2).
package F0;

public class V0_2 implements platform.KeyboardController {

    public V0_2() {
    }
}
