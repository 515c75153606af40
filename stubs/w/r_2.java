// Stand-in for Compose foundation's ColumnScope, as the decompiled code names it.
package w;

public interface r_2 {
}
