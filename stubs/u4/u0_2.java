// Stand-in for Compose's MutableInteractionSource implementation, as the decompiled code names it.
package u4;

public final class u0_2 implements v.j_2 {
    public u0_2() {
    }
}
