/*
 * One-argument function whose kind picks the work. Kind 0 builds an h with a freshly reserved
 * number. Every other kind splits the 64-bit value in an a1.j_2 into two 32-bit halves and applies
 * the block to one of them.
 */
package d0;

import com.google.android.gms.internal.measurement.D1_2;

public final class c_2 extends kotlin.jvm.internal.Lambda implements c5.c_2 {
    public final int m;
    public final c5.c_2 n;

    public c_2(int kind, c5.c_2 block) {
        super(1);
        this.m = kind;
        this.n = block;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.m) {
            case 0: {
                n_2 set = (n_2) argument;
                int id;
                synchronized (p_2.b) {
                    id = p_2.d++;
                }
                return new h(id, set, this.n);
            }
            case 1: {
                // High half is bits 63..32 and low half bits 31..0; for packed 0x0000000500000007
                // the block sees 5, and f3.a_2.e gets its result with 7.
                long packed = ((a1.j_2) argument).a;
                Integer high = (int) (packed >> 32);
                long result = f3.a_2.e(((Number) this.n.l(high)).intValue(), (int) (packed & 0xffffffffL));
                return new a1.j_2(result);
            }
            case 2: {
                long packed = ((a1.j_2) argument).a;
                Integer high = (int) (packed >> 32);
                long result = f3.a_2.e(((Number) this.n.l(high)).intValue(), (int) (packed & 0xffffffffL));
                return new a1.j_2(result);
            }
            case 3: {
                Integer high = (int) (((a1.j_2) argument).a >> 32);
                long result = D1_2.e(((Number) this.n.l(high)).intValue(), 0);
                return new a1.h(result);
            }
            case 4: {
                // Kind 4 uses only the low half with 0 first; kind 3 and the default use only the
                // high half with 0 second. The int cast makes a low half of 0xFFFFFFFF reach the
                // block as -1.
                Integer low = (int) (((a1.j_2) argument).a & 0xffffffffL);
                long result = D1_2.e(0, ((Number) this.n.l(low)).intValue());
                return new a1.h(result);
            }
            default: {
                Integer high = (int) (((a1.j_2) argument).a >> 32);
                long result = D1_2.e(((Number) this.n.l(high)).intValue(), 0);
                return new a1.h(result);
            }
        }
    }
}
