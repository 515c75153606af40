/*
 * Lazily creates the single SettingsStore of the process, using a check before the lock and
 * another inside it.
 */
package app.common;

import android.content.Context;

import app.settings.SettingsStore;

/**
 * SettingsStore's companion (R8 gave it an index): getInstance makes the one store of the process.
 */
public final class IndexedCompanion {
    public final int index;

    public IndexedCompanion(int index) {
        this.index = index;
    }

    public final SettingsStore getInstance(Context context) {
        SettingsStore store = SettingsStore.instance;
        // The unlocked read is the fast path once the store exists.
        if (store == null) {
            synchronized (this) {
                store = SettingsStore.instance;
                // The second read under the lock stops two threads that both saw null from each
                // building a store.
                if (store == null) {
                    // The application context is kept, so the store never holds the context it was
                    // called with.
                    store = new SettingsStore(context.getApplicationContext());
                    SettingsStore.instance = store;
                }
            }
        }
        return store;
    }
}
