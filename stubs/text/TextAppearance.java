// Stand-in for Compose, as the decompiled code names it (text.TextAppearance).
package text;

public interface TextAppearance {
}
