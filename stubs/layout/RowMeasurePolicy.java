// Stand-in for Compose, as the decompiled code names it (layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy {
}
