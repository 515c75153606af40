// Stand-in for Navigation's NavBackStackEntry as the owner of its view models, as UiScreensKt names it.
package navigation;

public class NavEntry implements androidx.lifecycle.d0_2 {
    /**
     * Nothing here ever clears this store; Navigation clears an entry's store once the entry is
     * popped for good.
     */
    private final androidx.lifecycle.c0_2 store = new androidx.lifecycle.c0_2();

    @Override
    public androidx.lifecycle.c0_2 d() {
        return store;
    }
}
