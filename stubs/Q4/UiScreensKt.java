// Stand-in for Kotlin's comparisons (kotlin.comparisons.compareValues), as Timestamp names it.
package Q4;

public final class UiScreensKt {
    private UiScreensKt() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
