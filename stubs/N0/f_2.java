// Stand-in for Compose's AnnotatedString, as the decompiled code names it: l is the text (text under the other name).
package N0;

public class f_2 implements CharSequence {
    public final String l;
    public final String text;

    public f_2() {
        this("");
    }

    public f_2(String text) {
        this.l = text;
        this.text = text;
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain subsequence, while Compose's keeps the spans in range.
        return l.subSequence(start, end);
    }

    @Override
    public String toString() {
        return l;
    }
}
