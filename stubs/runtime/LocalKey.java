// Stand-in for Compose's CompositionLocal under a name the decompiled code uses (T.R0_2 is the one made).
package runtime;

public interface LocalKey {
}
