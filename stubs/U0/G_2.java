// Stand-in for Compose text input's TransformedText, as the decompiled code names it (text, offset mapping).
package U0;

public class G_2 {

    public G_2() {
    }

    /**
     * Both arguments are dropped, unlike TransformedText, which keeps the text and the offset
     * mapping.
     */
    public G_2(Object p0, Object p1) {
    }
}
