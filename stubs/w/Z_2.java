// Stand-in for Compose foundation's RowMeasurePolicy, as the decompiled code names it.
package w;

public interface Z_2 {
}
