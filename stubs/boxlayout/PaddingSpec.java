// Stand-in for Compose, as the decompiled code names it (boxlayout.PaddingSpec).
package boxlayout;

public interface PaddingSpec {
}
