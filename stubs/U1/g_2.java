// Stand-in for Glance's GlanceStateDefinition, as the decompiled code names it: b is getDataStore,
// a is getLocation.
package U1;

import android.content.Context;

import java.io.File;

public interface g_2 {
    Object b(Context context, String fileKey);

    File a(Context context, String fileKey);
}
