// Stand-in for Compose UI's Alignment, as the decompiled code names it (f0.i_2).
package uimodifier;

public interface BoxAlign {
}
