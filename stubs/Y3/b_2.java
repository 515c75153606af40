// Stand-in for Firebase's Provider, as the decompiled code names it.
package Y3;

public interface b_2 {
    Object get();
}
