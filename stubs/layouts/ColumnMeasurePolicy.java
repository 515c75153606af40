// Stand-in for Compose, as the decompiled code names it (layouts.ColumnMeasurePolicy).
package layouts;

public interface ColumnMeasurePolicy {
}
