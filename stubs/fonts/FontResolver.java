// Stand-in for Compose, as the decompiled code names it (fonts.FontResolver).
package fonts;

public class FontResolver {

    public FontResolver() {
    }
}
