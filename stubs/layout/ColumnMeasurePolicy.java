// Stand-in for Compose, as the decompiled code names it (layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
}
