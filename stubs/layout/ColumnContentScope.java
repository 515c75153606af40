// Stand-in for Compose, as the decompiled code names it (layout.ColumnContentScope).
package layout;

public interface ColumnContentScope {
}
