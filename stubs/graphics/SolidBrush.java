// Stand-in for Compose, as the decompiled code names it (graphics.SolidBrush).
package graphics;

public interface SolidBrush {
}
