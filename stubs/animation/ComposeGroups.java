// Stand-in for Compose's R8-outlined composer helpers (p.J), as the decompiled code names them:
// remember { MutableInteractionSource() } and the next replace group's remembered value.
package animation;

public class ComposeGroups {

    public ComposeGroups() {
    }

    /** remember { MutableInteractionSource() } (p.J.g) */
    public static Object newInteractionSource(Object composer) {
        interaction.InteractionTracker source = new interaction.InteractionTracker();
        ((runtime.Composer) composer).c0(source);
        return source;
    }

    /** Ends the replace group, starts the next one (key) and reads its remembered value (p.J.e). */
    public static Object restartGroup(Object key, Object composer, Object node) {
        return p.J.e((Integer) key, (runtime.Composer) composer, (Boolean) node);
    }
}
