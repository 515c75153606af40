// Stand-in for Compose text's TextStyle, as the decompiled code names it (N0.I_2).
package text;

public interface TextAppearance {
}
