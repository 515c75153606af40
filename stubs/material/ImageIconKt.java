// Stand-in for Material 3's Icon, under a name the decompiled code uses (Q.j1_2 is the fullest).
package material;

public final class ImageIconKt {
    private ImageIconKt() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Q.j1_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
