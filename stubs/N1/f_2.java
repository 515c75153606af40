// Stand-in for Glance's LazyItemScope, as the decompiled code names it.
package N1;

public interface f_2 {
}
