// Stand-in for Compose UI graphics' RectangleShape, as the decompiled code names it (rectangle).
package graphics;

public class ContentAlignment {
    /**
     * This is null here, unlike Compose's RectangleShape, which is a Shape object.
     */
    public static final Object rectangle = null;

    public ContentAlignment() {
    }
}
