// Stand-in for Compose's PersistentCompositionLocalMap under a name the decompiled code uses (T.k0_2 is the one made).
package runtime;

public interface ComposerNodeKey {
}
