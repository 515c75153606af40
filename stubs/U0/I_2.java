// Stand-in for Compose, as the decompiled code names it (U0.I_2).
package U0;

public interface I_2 {
}
