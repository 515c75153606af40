// Stand-in for Compose foundation's Arrangement.Vertical, as the decompiled code names it.
package boxlayout;

/**
 * No arrange method or spacing, unlike Compose's Arrangement.Vertical.
 */
public interface VerticalArrange {
}
