// Stand-in for Compose foundation's ColumnScope, as the decompiled code names it.
package layout;

public interface ColumnContentScope {
}
