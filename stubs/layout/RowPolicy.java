// Stand-in for Compose, as the decompiled code names it (layout.RowPolicy).
package layout;

public interface RowPolicy {
}
