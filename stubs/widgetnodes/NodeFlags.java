// Stand-in for a Glance node's flags, as UiHelpersKt names them.
package widgetnodes;

public final class NodeFlags {
    public final int value;

    public NodeFlags(int value) {
        this.value = value;
    }
}
