// Stand-in for Compose, as the decompiled code names it (layout.Padding).
package layout;

public interface Padding {
}
