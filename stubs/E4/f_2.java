// Stand-in for a library callback that ServiceRegistrarHandler runs, as the decompiled code names it.
package E4;

public interface f_2 {
    void b();
}
