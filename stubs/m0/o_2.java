// Stand-in for Compose, as the decompiled code names it (m0.o_2).
package m0;

public interface o_2 {
}
