// Stand-in for Compose, as the decompiled code names it (androidx.compose.foundation.BorderModifierNodeElement).
package androidx.compose.foundation;

public class BorderModifierNodeElement {

    public BorderModifierNodeElement() {
    }

    public BorderModifierNodeElement(Object p0, Object p1, Object p2) {
    }
}
