// Stand-in for Compose's StateObject, as the decompiled code names it.
package d0;

public interface x_2 {
}
