// Stand-in for Glance's Dimension, as the decompiled code names it.
package W1;

public abstract class f_2 {
}
