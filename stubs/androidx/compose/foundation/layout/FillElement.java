// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size), a modifier; the renderer measures nothing.
package androidx.compose.foundation.layout;

public class FillElement implements f0.q_2 {

    public FillElement() {
    }
}
