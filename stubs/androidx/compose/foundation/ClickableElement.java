// Stand-in for Compose's clickable modifier element: it carries the click (and long-click) handler.
package androidx.compose.foundation;

public final class ClickableElement implements f0.q_2 {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, Object onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public void report(runtime.Screen screen) {
        if (enabled) {
            screen.action("click", onClick, null, false);
            screen.action("longClick", onLongClick, null, false);
        }
    }
}
