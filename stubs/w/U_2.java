// Stand-in for Compose foundation's PaddingValues, as the decompiled code names it.
package w;

public interface U_2 {
}
