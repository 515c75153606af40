// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner, as UiScreensKt names it.
package activity;

public interface DispatcherOwner {
    BackDispatcher dispatcher();
}
