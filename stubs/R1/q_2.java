// Stand-in for Glance's RowScope, as the decompiled code names it.
package R1;

public interface q_2 {
}
