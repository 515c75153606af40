// Stand-in for Firestore's FirestoreMultiDbComponent, as the decompiled code names it: a caches the
// instances by database name, c is the app's context.
package N3;

import android.content.Context;

import java.util.HashMap;

public final class j_2 {
    public final HashMap a = new HashMap();
    public final Object b;
    public final Context c;
    public final Object d;
    public final Object e;
    public final Object f;

    public j_2(Context context) {
        this.c = context;
        this.b = null;
        this.d = null;
        this.e = null;
        this.f = null;
    }
}
