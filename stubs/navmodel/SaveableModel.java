// Stand-in for Navigation Compose's BackStackEntryIdViewModel, as UiScreensKt names it: key names the
// entry's saved state in the holder.
package navmodel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class SaveableModel extends androidx.lifecycle.X_2 {
    /**
     * Random for each instance, and no onCleared removes its state from the holder; Navigation
     * Compose restores the id from saved state and drops that state when cleared.
     */
    public final UUID key = UUID.randomUUID();
    public WeakReference<saveable.SaveableHolder> holderRef;

    public SaveableModel() {
    }
}
