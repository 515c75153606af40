// Stand-in for Compose, as the decompiled code names it (f0.h).
package f0;

public interface h {
}
