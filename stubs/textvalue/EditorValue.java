// Stand-in for Compose's TextFieldValue built with a left-out composition, as UiScreensKt names it (a U0.z_2).
package textvalue;

public class EditorValue extends U0.z_2 {
    public final long selection;

    public EditorValue(int defaults, long selection, String text) {
        super(text, selection);
        this.selection = selection;
    }
}
