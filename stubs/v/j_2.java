// Stand-in for Compose's MutableInteractionSource, as the decompiled code names it: a emits, b tries to
// emit, c is the flow of interactions. The renderer records no interactions.
package v;

public interface j_2 {
    default Object a(v.i_2 interaction, V4.c_2 continuation) {
        // Emits nothing here, unlike Compose's emit.
        return P4.q_2.a;
    }

    default boolean b(v.i_2 interaction) {
        return true;
    }

    default q5.i_2 c() {
        return q5.h.m;
    }
}
