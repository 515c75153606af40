// Stand-in for androidx.startup's Initializer, as AppInitializer names it.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
