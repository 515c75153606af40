// Stand-in for Glance's ColumnScope, as the decompiled code names it.
package R1;

public interface h {
}
