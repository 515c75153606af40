// Stand-in for Glance's ImageProvider of a drawable resource, as ActionRowLambda names it.
package widgetbase;

public final class ResourceImage extends androidx.glance.ImageProvider {
    public ResourceImage(int resId) {
        super(resId);
    }
}
