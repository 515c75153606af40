/*
 * One-argument function holding two functions and a kind. Kind 0 reserves the next number from
 * p_2.d and builds an e_2 from it, the given n_2 and the two functions. Every other kind calls
 * first, then second, with the argument.
 */
package d0;

public final class b_2 extends kotlin.jvm.internal.Lambda implements c5.c_2 {
    public final int m;
    public final c5.c_2 n;
    public final c5.c_2 o;

    public b_2(c5.c_2 first, c5.c_2 second, int kind) {
        super(1);
        this.m = kind;
        this.n = first;
        this.o = second;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.m) {
            case 0: {
                n_2 set = (n_2) argument;
                int id;
                // The lock on p_2.b keeps two callers from taking the same number.
                synchronized (p_2.b) {
                    id = p_2.d++;
                }
                return new e_2(id, set, this.n, this.o);
            }
            case 1: {
                this.n.l(argument);
                this.o.l(argument);
                return P4.q_2.a;
            }
            default: {
                this.n.l(argument);
                this.o.l(argument);
                return P4.q_2.a;
            }
        }
    }

}
