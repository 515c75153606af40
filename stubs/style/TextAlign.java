// Stand-in for Compose, as the decompiled code names it (style.TextAlign).
package style;

public interface TextAlign {
}
