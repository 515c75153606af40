// Stand-in for Compose's TextFieldValue, as the decompiled code names it: a the text, b the selection
// (a TextRange); b(value, text, selection) is copy with a new text.
package U0;

public class z_2 extends textinput.TextFieldValue {
    public final N0.f_2 a;
    public final long b;

    public z_2() {
        this("", 0L);
    }

    public z_2(String text, long selection) {
        super(new N0.f_2(text), selection);
        this.a = this.annotatedString;
        this.b = selection;
    }

    public static z_2 b(z_2 value, String text, long selection) {
        return new z_2(text, selection);
    }
}
