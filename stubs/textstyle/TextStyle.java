// Stand-in for Compose, as the decompiled code names it (textstyle.TextStyle).
package textstyle;

public interface TextStyle {
}
