// Stand-in for Compose's Modifier.scale(scaleX, scaleY), as UiHelpersKt names it.
package collections;

public final class ScaleHelpers {
    private ScaleHelpers() {
    }

    public static ui.UiModifier scale(Object modifier, float scaleX, float scaleY) {
        // scaleX and scaleY are ignored here, while Compose scales the drawn content by them.
        return f0.a_2.d(null, modifier);
    }
}
