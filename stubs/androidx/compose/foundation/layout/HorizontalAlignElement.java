// Stand-in for Compose's align(horizontal) modifier element, as the decompiled code names it: a modifier.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements f0.q_2 {

    public HorizontalAlignElement() {
    }

    /**
     * The alignment is dropped.
     */
    public HorizontalAlignElement(Object alignment) {
    }
}
