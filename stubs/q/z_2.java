// Stand-in for Compose, as the decompiled code names it (q.z_2).
package q;

public interface z_2 {
}
