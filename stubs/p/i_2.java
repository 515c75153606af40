// Stand-in for Compose, as the decompiled code names it (p.i_2).
package p;

public interface i_2 {
}
