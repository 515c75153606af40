// Stand-in for the popup's SideEffect lambda (updating its parameters), as the decompiled code names it.
package E;

public final class N implements c5.a_2 {
    public N(d1.o_2 popup, c5.a_2 onDismissRequest, d1.n_2 properties, a1.k_2 layoutDirection, int kind) {
    }

    @Override
    public Object c() {
        return P4.q_2.a;
    }
}
