// Stand-in for Compose, as the decompiled code names it (androidx.compose.foundation.layout.FillElement).
package androidx.compose.foundation.layout;

public class FillElement {

    public FillElement() {
    }
}
