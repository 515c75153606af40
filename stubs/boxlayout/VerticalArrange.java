// Stand-in for Compose, as the decompiled code names it (boxlayout.VerticalArrange).
package boxlayout;

public interface VerticalArrange {
}
