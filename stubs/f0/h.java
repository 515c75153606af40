// Stand-in for Compose UI's Alignment.Vertical, as the decompiled code names it.
package f0;

public interface h {
}
