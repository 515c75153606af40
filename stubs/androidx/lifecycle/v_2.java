// Stand-in for AndroidX's LifecycleOwner, as the decompiled code names it.
package androidx.lifecycle;

public interface v_2 {
    x_2 lifecycle();
}
