// Stand-in for Compose, as the decompiled code names it (androidx.compose.foundation.layout.HorizontalAlignElement).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {

    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(Object p0) {
    }
}
