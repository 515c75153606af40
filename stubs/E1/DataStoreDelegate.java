// Stand-in for DataStore's preferencesDataStore(name) property delegate (made by f5.a_2.S):
// a(context, property) is getValue, the store of that name.
package E1;

import android.content.Context;

public final class DataStoreDelegate {
    public final String name;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    public A1.h a(Context context, Object property) {
        // A new store comes back on every call; DataStore's delegate caches one.
        return new A1.h(context.getApplicationContext(), name);
    }
}
