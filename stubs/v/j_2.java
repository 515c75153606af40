// Stand-in for Compose, as the decompiled code names it (v.j_2).
package v;

public interface j_2 {
}
