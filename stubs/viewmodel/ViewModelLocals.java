// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current owner), as the
// decompiled code names it.
package viewmodel;

public class ViewModelLocals {
    /** LocalViewModelStoreOwner */
    public static final T.R0_2 ownerLocal = new T.R0_2(null);

    public ViewModelLocals() {
    }

    /**
     * Gives only the local's value, without the library getter's fallback to the view-tree owner.
     */
    public static androidx.lifecycle.d0_2 currentOwner(Object composer) {
        return (androidx.lifecycle.d0_2) ((runtime.Composer) composer).k(ownerLocal);
    }
}
