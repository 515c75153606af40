// Stand-in for Compose's fillMax* modifier element, as the decompiled code names it: a modifier.
package androidx.compose.foundation.layout;

public class FillElement implements f0.q_2 {

    public FillElement() {
    }
}
