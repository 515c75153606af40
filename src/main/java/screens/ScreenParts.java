/*
 * Holds two small UI pieces. image draws one leaf node carrying only the modifier and the content
 * description, and headerIcon builds one shared icon object on first request.
 */
package screens;

import runtime.Composer;

/** The widget's image (its description reaches the screen record; the modifier keeps its click) and the header's drop-down icon. */
public final class ScreenParts {
    private static s0.f_2 headerIcon;

    private ScreenParts() {
    }

    public static void image(Object provider, String contentDescription, Object modifier, int contentScale, Composer composer, int changed) {
        runtime.Renderer.leaf(composer, modifier, contentDescription);
    }

    public static s0.f_2 headerIcon() {
        // The first call creates the icon and stores it in the static field; every later call
        // returns that same instance.
        if (headerIcon == null) {
            headerIcon = new s0.f_2("ArrowDropDown");
        }
        return headerIcon;
    }
}
