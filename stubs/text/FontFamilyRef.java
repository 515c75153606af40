// Stand-in for Compose, as the decompiled code names it (text.FontFamilyRef).
package text;

public class FontFamilyRef {

    public FontFamilyRef() {
    }
}
