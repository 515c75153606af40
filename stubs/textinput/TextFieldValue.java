// Stand-in for Compose's TextFieldValue, under the name some files give it (U0.z_2 is the value):
// annotatedString the text, selection its TextRange; copy gives the value with a new text.
package textinput;

public abstract class TextFieldValue extends input.TextValue {
    public final N0.f_2 annotatedString;

    protected TextFieldValue(N0.f_2 annotatedString, long selection) {
        super(annotatedString, selection);
        this.annotatedString = annotatedString;
    }

    public static U0.z_2 copy(TextFieldValue value, String text, long selection) {
        return new U0.z_2(text, selection);
    }
}
