// Stand-in for Compose's HistoricalChange, as UiHelpersKt names it.
package pointer;

public class HistoricalChange {
    public long uptime;
    public long position;
}
