// Stand-in for Glance's ImageProvider of a drawable resource.
package androidx.glance;

public class ImageProvider {
    public final int resId;

    public ImageProvider(int resId) {
        this.resId = resId;
    }
}
