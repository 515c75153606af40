// Stand-in for Compose's global snapshot apply observer, as the decompiled code names it: on an
// applied change it signals the channel once until the pending flag is cleared.
package T;

import java.util.concurrent.atomic.AtomicBoolean;

public class P_2 implements c5.e_2 {
    public final int kind;
    public final AtomicBoolean pending;
    public final p5.t_2 channel;

    public P_2(int kind, AtomicBoolean pending, p5.t_2 channel) {
        this.kind = kind;
        this.pending = pending;
        this.channel = channel;
    }

    @Override
    public Object k(Object changed, Object snapshot) {
        if (pending.compareAndSet(false, true)) {
            channel.offer(P4.q_2.a);
        }
        return P4.q_2.a;
    }
}
