// Stand-in for Compose's SemanticsModifierNode, as the decompiled code names it: X() is
// shouldMergeDescendantSemantics.
package E0;

public interface t0_2 {
    boolean X();
}
