// Stand-in for Compose UI graphics' Brush, as the decompiled code names it.
package m0;

public interface o_2 {
}
