// Stand-in for AndroidX's HasDefaultViewModelProviderFactory, as the decompiled code names it:
// a() is the default CreationExtras, f() the default factory.
package androidx.lifecycle;

public interface j_2 {
    a2.c_2 a();

    Z_2 f();
}
