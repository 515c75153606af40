// Stand-in for Material 3's Icon, as the decompiled code names it: a(image, contentDescription, ...).
// The content description is kept in the screen record; nothing is drawn.
package Q;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        // Image and tint are ignored; Material 3 draws the image tinted.
        runtime.Renderer.leaf(composer, modifier, contentDescription);
    }
}
