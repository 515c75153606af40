// Stand-in for Kotlin's mapCapacity, as UiScreensKt names it.
package app.ui;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
