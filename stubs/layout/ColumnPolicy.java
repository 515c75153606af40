// Stand-in for Compose, as the decompiled code names it (layout.ColumnPolicy).
package layout;

public interface ColumnPolicy {
}
