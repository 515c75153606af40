// Stand-in for Compose foundation's Arrangement.Horizontal, as the decompiled code names it.
package w;

public interface H_2 {
}
