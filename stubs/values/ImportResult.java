// Stand-in for Kotlin's Pair, as some files name it (first, second): the same as core.ImportResult.
package values;

public final class ImportResult extends core.ImportResult {
    public ImportResult(Object first, Object second) {
        super(first, second);
    }
}
