// Stand-in for Compose UI's Alignment.Horizontal, as the decompiled code names it.
package f0;

public interface g_2 {
}
