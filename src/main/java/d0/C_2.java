/*
 * Counterpart of B_2 for i_2 objects. It keeps a parent (or the d in p_2.i) and one observer
 * merged with the parent's, and forwards most calls to that parent through u. It has no second
 * observer, so i returns null.
 */
package d0;

public final class C_2 extends i_2 {
    public final i_2 e;
    public final boolean f;
    public c5.c_2 g;
    public final long h;

    public C_2(i_2 parent, c5.c_2 observer, boolean disposeParent) {
        super(0, n_2.p);
        this.e = parent;
        this.f = disposeParent;
        c5.c_2 parentObserver;
        // Falls back to field e of the d in p_2.i when there is no parent or parent.f() returns
        // null.
        if (parent == null || (parentObserver = parent.f()) == null) {
            parentObserver = ((d) p_2.i.get()).e;
        }
        this.g = p_2.l(observer, parentObserver, false);
        this.h = T.e_2.B();
    }

    @Override
    public final void c() {
        this.c = true;
        // Only when created with disposeParent does c also call c on the parent.
        if (this.f) {
            i_2 parent = this.e;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final int d() {
        return u().d();
    }

    @Override
    public final n_2 e() {
        return u().e();
    }

    @Override
    public final c5.c_2 f() {
        return this.g;
    }

    @Override
    public final boolean g() {
        return u().g();
    }

    @Override
    public final c5.c_2 i() {
        return null;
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
        u().m();
    }

    @Override
    public final void n(x_2 value) {
        u().n(value);
    }

    @Override
    public final i_2 t(c5.c_2 observer) {
        c5.c_2 mergedObserver = p_2.l(observer, this.g, true);
        // Always wraps: the parent's t is called with no observer, and its result goes with the
        // merged observer to p_2.h.
        return p_2.h(u().t(null), mergedObserver, true);
    }

    // The parent, or the snapshot held in p_2.i when there is none
    public final i_2 u() {
        i_2 parent = this.e;
        return parent == null ? (i_2) p_2.i.get() : parent;
    }
}
