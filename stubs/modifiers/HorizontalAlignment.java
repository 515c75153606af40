// Stand-in for Compose, as the decompiled code names it (modifiers.HorizontalAlignment).
package modifiers;

public interface HorizontalAlignment {
}
