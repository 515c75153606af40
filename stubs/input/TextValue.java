// Stand-in for Compose's TextFieldValue, under the name some files give it (U0.z_2 is the value):
// annotated the text, selection its TextRange; copy gives the value with a new text.
package input;

public abstract class TextValue {
    public final N0.f_2 annotated;
    public final long selection;

    protected TextValue(N0.f_2 annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    public static U0.z_2 copy(TextValue value, String text, long selection) {
        return new U0.z_2(text, selection);
    }
}
