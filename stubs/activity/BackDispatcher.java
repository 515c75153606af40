// Stand-in for AndroidX Activity's OnBackPressedDispatcher, as UiScreensKt names it.
package activity;

public class BackDispatcher {

    public BackDispatcher() {
    }
}
