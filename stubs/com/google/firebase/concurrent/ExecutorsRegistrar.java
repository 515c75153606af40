// Stand-in for Firebase's ExecutorsRegistrar, as the decompiled code names it: its background,
// lite and blocking executors.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final I3.o_2 a = new I3.o_2(() -> Executors.newScheduledThreadPool(4));
    public static final I3.o_2 b = new I3.o_2(() -> Executors.newScheduledThreadPool(1));
    public static final I3.o_2 c = new I3.o_2(() -> Executors.newScheduledThreadPool(2));

    private ExecutorsRegistrar() {
    }
}
