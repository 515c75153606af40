// Stand-in for Compose's AnnotatedString.Builder, as the decompiled code names it: c appends text,
// f pushes a style (its index), e pops it, g builds the string. Styles draw nothing, so only the text is kept.
package N0;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public c_2() {
    }

    public void c(String value) {
        text.append(value);
    }

    public int f(B_2 style) {
        return depth++;
    }

    public void e(int index) {
        depth = index;
    }

    public f_2 g() {
        return new f_2(text.toString());
    }
}
