// Stand-in for Compose, as the decompiled code names it (textstyling.TextAlignValue).
package textstyling;

public interface TextAlignValue {
}
