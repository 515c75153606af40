// Stand-in for Compose, as the decompiled code names it (textalign.TextAlign).
package textalign;

public interface TextAlign {
}
