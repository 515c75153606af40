// Stand-in for Compose, as the decompiled code names it (layout.FlowScope).
package layout;

public interface FlowScope {
}
