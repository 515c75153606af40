// Stand-in for AndroidX's ViewModelStoreOwner, as the decompiled code names it: d() is the store.
package androidx.lifecycle;

public interface d0_2 {
    c0_2 d();
}
