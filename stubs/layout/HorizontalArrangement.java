// Stand-in for Compose, as the decompiled code names it (layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
