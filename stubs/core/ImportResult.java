// Stand-in for kotlin.Pair, as SaveTaskAnalyticsContinuation names it (the pairs of a mapOf).
package core;

public class ImportResult {
    public final Object first;
    public final Object second;

    public ImportResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
