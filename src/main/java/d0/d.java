/*
 * The object B_2 and C_2 fall back to through p_2.i, built with no first observer and a second
 * observer taken from the function list in p_2.h. B and t hand a factory to p_2.f to create
 * children, and c releases this object's id once.
 */
package d0;

import T.W_2;

import java.util.List;

public final class d extends e_2 {

    public d(int id, n_2 set) {
        super(id, set, null, applyObserver());
    }

    private static c5.c_2 applyObserver() {
        c5.c_2 observer;
        synchronized (p_2.b) {
            // A single function is used as is; several are wrapped to be called in turn
            Object functions = p_2.h;
            // A one-element list yields its element directly; an empty or longer list is wrapped
            // in an a_2 of kind 0 that calls each function in turn.
            observer = (c5.c_2) (((List) functions).size() == 1 ? ((List) functions).get(0) : null);
            if (observer == null) {
                observer = new a_2(0, functions);
            }
        }
        return observer;
    }

    @Override
    public final e_2 B(c5.c_2 firstObserver, c5.c_2 secondObserver) {
        b_2 factory = new b_2(firstObserver, secondObserver, 0);
        return (e_2) p_2.f(new W_2(1, factory));
    }

    @Override
    public final void c() {
        synchronized (p_2.b) {
            int id = this.d;
            // Setting the id to -1 under the lock makes a second call to c do nothing.
            if (id >= 0) {
                p_2.u(id);
                this.d = -1;
            }
        }
    }

    @Override
    public final void k() {
        u_2.h();
        throw null;
    }

    @Override
    public final void l() {
        u_2.h();
        throw null;
    }

    @Override
    public final void m() {
        p_2.a();
    }

    @Override
    public final i_2 t(c5.c_2 observer) {
        c_2 factory = new c_2(0, observer);
        return (i_2) p_2.f(new W_2(1, factory));
    }

    @Override
    public final u_2 v() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
