// Stand-in for kotlin.Pair as Timestamp names it: seconds is first, nanoseconds is second.
package P4;

public final class ImportResult {
    public final Object seconds;
    public final Object nanoseconds;

    public ImportResult(Object seconds, Object nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
