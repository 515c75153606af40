// Stand-in for ContextMenuState.Status, as the decompiled code names it (closed unless an s.k_2).
package s;

public class l_2 {
}
