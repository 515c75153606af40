// Stand-in for Compose foundation's ColumnMeasurePolicy, as the decompiled code names it (w.q_2).
package layout;

public interface ColumnPolicy {
}
