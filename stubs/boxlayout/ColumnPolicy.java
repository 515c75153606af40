// Stand-in for Compose, as the decompiled code names it (boxlayout.ColumnPolicy).
package boxlayout;

public interface ColumnPolicy {
}
