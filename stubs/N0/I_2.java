// Stand-in for Compose, as the decompiled code names it (N0.I_2).
package N0;

public class I_2 implements textstyle.StyleSpec, textstyle.TextStyle, text.TextAppearance, text.FontFamilyRef {

    public I_2() {
    }
}
