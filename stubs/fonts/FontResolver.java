// Stand-in for Compose text's FontFamily.Resolver, as the decompiled code names it.
package fonts;

public class FontResolver {

    public FontResolver() {
    }
}
