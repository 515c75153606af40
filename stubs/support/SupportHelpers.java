// Stand-in for Room's databaseBuilder and Compose's Canvas, as UiHelpersKt names them.
package support;

public final class SupportHelpers {
    private SupportHelpers() {
    }

    public static room.DatabaseBuilder databaseBuilder(android.content.Context context, Class<?> klass, String name) {
        return new room.DatabaseBuilder(context, klass, name);
    }

    /** Canvas(modifier, onDraw): a node that draws nothing. */
    public static void canvas(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
        // onDraw is never called; Compose's Canvas runs it on each draw.
        runtime.Renderer.leaf(composer, modifier, null);
    }
}
