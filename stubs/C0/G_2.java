// Stand-in for Compose, as the decompiled code names it (C0.G_2).
package C0;

public interface G_2 {
}
