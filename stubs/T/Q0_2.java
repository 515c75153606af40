// Stand-in for Compose's State, as the decompiled code names it.
package T;

public interface Q0_2<V> {
    V getValue();
}
