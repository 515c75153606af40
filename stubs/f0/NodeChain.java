// Stand-in for Compose's NodeChain (a layout node's modifier nodes): f is the head.
package f0;

public class NodeChain {
    public p_2 f;
}
