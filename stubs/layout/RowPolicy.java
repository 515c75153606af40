// Stand-in for Compose foundation's RowMeasurePolicy, as the decompiled code names it (w.Z_2).
package layout;

public interface RowPolicy {
}
