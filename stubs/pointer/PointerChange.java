// Stand-in for Compose, as the decompiled code names it (pointer.PointerChange).
package pointer;

public class PointerChange {

    public PointerChange() {
    }
    public Object uptime;
    public Object history;
    public Object position;
}
