// Stand-in for Compose UI's focusRequester modifier (FocusRequesterModifierKt), as the decompiled code
// names it.
package androidx.compose.ui.focus;

public class a_2 {

    public a_2() {
    }

    public static Object a(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }
}
