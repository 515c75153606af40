// Stand-in for a library interface that FlagValues implements, as the decompiled code names it.
package j2;

public interface c_2 {
    void i();
}
