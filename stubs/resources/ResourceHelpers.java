// Stand-in for Compose's BorderStroke(width, color) and painterResource, as UiHelpersKt names them.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static border.StrokeSpec borderStroke(float width, long color) {
        return new border.StrokeSpec(width, new graphics.SolidBrush(color));
    }

    /**
     * Returns the id boxed as an Integer; Compose's painterResource loads the resource and returns
     * a Painter.
     */
    public static Object painterResource(int id, runtime.Composer composer) {
        return Integer.valueOf(id);
    }
}
