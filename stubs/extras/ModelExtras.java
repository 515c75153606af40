// Stand-in for AndroidX's CreationExtras, as UiScreensKt names it (a2.c_2 is the one made).
package extras;

public interface ModelExtras {
}
