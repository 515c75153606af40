// Stand-in for Compose's SoftwareKeyboardController, as the decompiled code names it (F0.V0_2).
package F0;

public class V0_2 implements platform.KeyboardController {

    public V0_2() {
    }

    /** The keyboard call the delayed controllers (app.ui2.Delayed*Controller) make; the renderer has no keyboard. */
    public void b() {
    }
}
