// Stand-in for Compose material3's OutlinedTextField, as the decompiled code names it.
package material;

public class TextFieldComposable {

    public TextFieldComposable() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, ...): a node that shows the value's text and
     * runs its label and placeholder; typing a text hands onValueChange a value with that text and
     * the cursor at its end.
     */
    public static Object outlinedField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) p1;
        runtime.Composer composer = (runtime.Composer) p14;
        composer.Q();
        composer.set(p2);
        composer.screen().text(((U0.z_2) p0).a.l);
        composer.screen().action("change", (kotlin.jvm.functions.Function1) text -> {
            // For "abc", end is 3 and the packed range is 3 << 32 | 3, a cursor after the last
            // character whatever the earlier selection was.
            long end = ((String) text).length();
            return onValueChange.invoke(new textvalue.EditorValue(0, end << 32 | end, (String) text));
        }, null, false);
        for (Object content : new Object[] {p5, p6, p7, p8}) {
            runtime.Renderer.content(content, composer);
        }
        composer.p(true);
        return null;
    }
}
