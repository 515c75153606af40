// Stand-in for Compose's R8-outlined composer helpers (p.J), as the decompiled code names them:
// the next replace group's remembered value and remember { MutableInteractionSource() }.
package compose;

public class GroupShortcuts {

    public GroupShortcuts() {
    }

    /** an R8 outline: ends the group, starts the next replace group and gives its remembered value */
    public static Object nextGroupValue(int key, runtime.Composer composer, boolean node) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** remember { MutableInteractionSource() } where nothing is remembered yet */
    public static interaction.InteractionSource rememberInteractionSource(runtime.Composer composer) {
        // Always makes a new source, while remember would reuse one already stored.
        interaction.InteractionSource source = new interaction.InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
