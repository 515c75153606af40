/*
 * Keeps a parent, or the d held in p_2.i when there is none, and two observer functions merged
 * from its own and the parent's. Most queries and operations are forwarded to that parent through
 * C. B and t merge new observers into the stored ones, then either hand them straight to the
 * parent or wrap the parent's result, depending on the direct flag.
 */
package d0;

public final class B_2 extends e_2 {
    public final e_2 o;
    /**
     * p picks whether B and t pass merged observers straight to the parent (true) or wrap the
     * parent's result; q makes c also call c on the parent.
     */
    public final boolean p;
    public final boolean q;
    /**
     * r and s start as the merged observers built in the constructor; f and x return r, and i
     * returns s.
     */
    public c5.c_2 r;
    public c5.c_2 s;
    public final long t;

    public B_2(e_2 parent, c5.c_2 firstObserver, c5.c_2 secondObserver, boolean direct, boolean disposeParent) {
        super(0, n_2.p, mergedFirstObserver(parent, firstObserver, direct), mergedSecondObserver(parent, secondObserver));
        this.o = parent;
        this.p = direct;
        this.q = disposeParent;
        this.r = this.e;
        this.s = this.f;
        this.t = T.e_2.B();
    }

    private static c5.c_2 mergedFirstObserver(e_2 parent, c5.c_2 firstObserver, boolean direct) {
        // Without a parent, the observers of the snapshot held in p_2.i are merged in
        c5.c_2 parentFirstObserver;
        // Falls back to field e of the d held in p_2.i when there is no parent or parent.x()
        // returns null, so p_2.i must hold a d here or the cast fails.
        if (parent == null || (parentFirstObserver = parent.x()) == null) {
            parentFirstObserver = ((d) p_2.i.get()).e;
        }
        return p_2.l(firstObserver, parentFirstObserver, direct);
    }

    private static c5.c_2 mergedSecondObserver(e_2 parent, c5.c_2 secondObserver) {
        c5.c_2 parentSecondObserver;
        if (parent == null || (parentSecondObserver = parent.i()) == null) {
            parentSecondObserver = ((d) p_2.i.get()).f;
        }
        return p_2.b(secondObserver, parentSecondObserver);
    }

    @Override
    public final void A(n.C_2 value) {
        u_2.h();
        throw null;
    }

    @Override
    public final e_2 B(c5.c_2 firstObserver, c5.c_2 secondObserver) {
        c5.c_2 mergedFirstObserver = p_2.l(firstObserver, this.r, true);
        c5.c_2 mergedSecondObserver = p_2.b(secondObserver, this.s);
        // Direct mode: the parent's B gets both merged observers and its result is returned as is.
        // Otherwise the parent's B gets only the second observer, and its result is wrapped in a
        // new non-direct B_2 that calls c on it when disposed.
        if (this.p) {
            return C().B(mergedFirstObserver, mergedSecondObserver);
        }
        return new B_2(C().B(null, mergedSecondObserver), mergedFirstObserver, mergedSecondObserver, false, true);
    }

    // The parent, or the snapshot held in p_2.i when there is none
    public final e_2 C() {
        e_2 parent = this.o;
        return parent == null ? (e_2) p_2.i.get() : parent;
    }

    @Override
    public final void c() {
        this.c = true;
        if (this.q) {
            e_2 parent = this.o;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final int d() {
        return C().d();
    }

    @Override
    public final n_2 e() {
        return C().e();
    }

    @Override
    public final c5.c_2 f() {
        return this.r;
    }

    @Override
    public final boolean g() {
        return C().g();
    }

    @Override
    public final int h() {
        return C().h();
    }

    @Override
    public final c5.c_2 i() {
        return this.s;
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
        C().m();
    }

    @Override
    public final void n(x_2 value) {
        C().n(value);
    }

    @Override
    public final void q(int value) {
        u_2.h();
        throw null;
    }

    @Override
    public final void r(n_2 value) {
        u_2.h();
        throw null;
    }

    @Override
    public final void s(int value) {
        C().s(value);
    }

    @Override
    public final i_2 t(c5.c_2 observer) {
        c5.c_2 mergedObserver = p_2.l(observer, this.r, true);
        // As in B, non-direct mode calls the parent's t with no observer and passes that result
        // with the merged observer to p_2.h.
        return !this.p ? p_2.h(C().t(null), mergedObserver, true) : C().t(mergedObserver);
    }

    @Override
    public final u_2 v() {
        return C().v();
    }

    @Override
    public final n.C_2 w() {
        return C().w();
    }

    @Override
    public final c5.c_2 x() {
        return this.r;
    }
}
