// Stand-in for Compose, as the decompiled code names it (pointer.HistoricalChange).
package pointer;

public class HistoricalChange {

    public HistoricalChange() {
    }
    public Object uptime;
    public Object position;
}
