/*
 * One-argument function whose kind picks its behaviour. Kind 0 treats the payload as a list of
 * functions and calls each in list order with the same argument, returning the unit value. Any
 * other kind returns d5.j_2.a(argument, payload).
 */
package d0;

import java.util.List;

public final class a_2 extends kotlin.jvm.internal.Lambda implements c5.c_2 {
    public final int m;
    public final Object n;

    public a_2(int kind, Object payload) {
        super(1);
        this.m = kind;
        this.n = payload;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.m) {
            case 0: {
                // Passes the argument to every function in the list
                List functions = (List) this.n;
                int size = functions.size();
                for (int i = 0; i < size; i++) {
                    ((c5.c_2) functions.get(i)).l(argument);
                }
                return P4.q_2.a;
            }
            default: {
                return d5.j_2.a(argument, this.n);
            }
        }
    }
}
