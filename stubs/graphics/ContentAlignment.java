// Stand-in for Compose, as the decompiled code names it (graphics.ContentAlignment).
package graphics;

public class ContentAlignment {
    public static final Object rectangle = null;

    public ContentAlignment() {
    }
}
