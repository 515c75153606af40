// Stand-in for Compose's SaveableStateRegistry, as the decompiled code names it.
package c0;

/**
 * No members, unlike Compose's SaveableStateRegistry, which restores, registers and saves values.
 */
public interface j_2 {
}
