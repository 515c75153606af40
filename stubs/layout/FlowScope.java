// Stand-in for Compose foundation's FlowRowScope, as the decompiled code names it.
package layout;

public interface FlowScope {
}
