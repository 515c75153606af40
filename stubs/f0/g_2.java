// Stand-in for Compose, as the decompiled code names it (f0.g_2).
package f0;

public interface g_2 {
}
