// Stand-in for Kotlin's Pair, as some files name it (first, second).
package values;

public final class ImportResult {
    public final Object first;
    public final Object second;

    public ImportResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
