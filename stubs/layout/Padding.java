// Stand-in for Compose foundation's PaddingValues, as the decompiled code names it.
package layout;

public interface Padding {
}
