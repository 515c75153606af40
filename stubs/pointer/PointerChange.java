// Stand-in for Compose's PointerInputChange, as UiHelpersKt names it.
package pointer;

public class PointerChange {
    public long uptime;
    public java.util.List history;
    public long position;
}
