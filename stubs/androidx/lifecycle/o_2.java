// Stand-in for AndroidX's Lifecycle.State, as the decompiled code names it.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
