// Stand-in for an R8 grab bag, as UiHelpersKt names it: Compose's resolveDefaults and Kotlin's
// createCoroutine/intercepted, beside the app's setting picker and expandable section, which run.
package shared;

import kotlin.coroutines.Continuation;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static text.FontFamilyRef resolveDefaults(text.FontFamilyRef style, units.TextDirection direction) {
        // Returns the style as given; Compose's resolveDefaults fills every unset attribute with
        // its default and resolves the direction.
        return style;
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        // Returns the continuation unintercepted and unwrapped; Kotlin's createCoroutine
        // intercepts it and wraps it so it can be resumed only once.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The section under a clickable row: its content runs while expanded. */
    public static void expandableSection(boolean expanded, app.functions.Producer onToggle, long color,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        if (expanded) {
            content.invoke(composer, 0);
        }
    }

    /**
     * A setting row: the title and the current option's label; a click opens the options, and picking
     * one hands it to onSelect and closes them.
     */
    public static void settingPicker(String title, c5.c_2 onSelect, settings.SettingsViewModel settingsViewModel, java.util.List options,
            c5.c_2 label, c5.c_2 key, c5.c_2 current, Object defaultValue, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerDefaults.empty) {
            remembered = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, runtime.ComposeMarker.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableStateHolder expanded = (runtime.MutableStateHolder) remembered;
        Object value = T.e_2.w((kotlinx.coroutines.flow.StateFlow) current.l(settingsViewModel), composer, 8).getValue();
        Object selected = value != null ? value : defaultValue;
        app.functions.Producer toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return P4.q_2.a;
        };
        runtime.Renderer.leaf(composer, androidx.compose.foundation.a_2.d(null, null, true, toggle, 0), title + ": " + label.l(selected));
        if ((Boolean) expanded.getValue()) {
            for (Object option : options) {
                composer.startReplaceGroup(String.valueOf(key.l(option)).hashCode());
                app.functions.Producer pick = () -> {
                    onSelect.l(option);
                    expanded.setValue(Boolean.FALSE);
                    return P4.q_2.a;
                };
                runtime.Renderer.leaf(composer, androidx.compose.foundation.a_2.d(null, null, true, pick, 0), label.l(option));
                composer.endGroup(false);
            }
        }
    }
}
