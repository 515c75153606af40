// Stand-in for Compose, as the decompiled code names it (uimodifier.BoxAlign).
package uimodifier;

public interface BoxAlign {
}
