// Stand-in for Firebase's Deferred.DeferredHandler, as the decompiled code names it.
package Y3;

public interface a_2 {
    void c(b_2 provider);
}
