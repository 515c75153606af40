// Stand-in for AndroidX's CreationExtras.Empty, as UiScreensKt names it.
package extras;

public final class EmptyExtras extends a2.c_2 {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
    }
}
