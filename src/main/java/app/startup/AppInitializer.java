/*
 * Finds startup components listed in a metadata bundle and creates each one once, building its
 * declared dependencies first. One process-wide instance, created under a lock, holds the
 * application context, the set of discovered classes and a map from each class to its created
 * object. discoverInitializers fills that set and then drives initializeComponent, which recurses
 * through dependencies. A per-walk set of classes still being created lets the recursion report a
 * cycle instead of looping.
 */
package app.startup;

import initerror.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.google.android.gms.internal.measurement.u1_2;
import com.norritia.pleasebethelastrecyclerview.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile so the unlocked first check sees a fully built instance; the context passed on
     * later calls is ignored once one exists.
     */
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashMap components;
    public final HashSet discovered;
    public static final Object lock = new Object();

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.components = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Registers every metadata entry whose value equals the marker string and whose key names an
    // Initializer class, then initializes all registered classes.
    public final void discoverInitializers(Bundle bundle) {
        String startupMarker = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // getString with a null default gives null for absent or non-string values, so
                    // those keys never match the marker.
                    if (startupMarker.equals(bundle.getString(next, null))) {
                        Class cls = Class.forName(next);
                        // A listed class that is not an Initializer is skipped; one that cannot be
                        // loaded ends discovery with InitializationException.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator<Class> it2 = this.discovered.iterator();
                while (it2.hasNext()) {
                    initializeComponent(it2.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet set) {
        boolean tracing = u1_2.s();
        try {
            if (tracing) {
                Trace.beginSection(u1_2.G(cls.getSimpleName()));
            }
            // set holds classes whose create is still pending on this walk. If A needs B and B
            // needs A, B's walk finds A here, and the failure reaches the caller wrapped in
            // InitializationException by the enclosing catch.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{cls.getName()}));
            }
            Object obj = null;
            // containsKey rather than a null test, so a component whose create returned null still
            // counts as created.
            if (!this.components.containsKey(cls)) {
                set.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!this.components.containsKey(dependency)) {
                                initializeComponent(dependency, set);
                            }
                        }
                    }
                    // create runs only after every dependency is already in components.
                    obj = initializer.create(this.context);
                    set.remove(cls);
                    this.components.put(cls, obj);
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            } else {
                obj = this.components.get(cls);
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
