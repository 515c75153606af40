// Stand-in for Compose, as the decompiled code names it (uimodifier.CrossAlign).
package uimodifier;

public interface CrossAlign {
}
