// Stand-in for AndroidX's ActivityResultRegistryOwner, as the decompiled code names it.
package e;

public interface g_2 {
}
