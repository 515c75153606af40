// Stand-in for Compose's MutableSnapshot, as the decompiled code names it: e and f are the read and
// write observers, h the set of modified states.
package d0;

public class e_2 extends i_2 {
    public final c5.c_2 e;
    public final c5.c_2 f;
    public n.C_2 h;
    private int writeCount;

    public e_2(int id, n_2 invalid, c5.c_2 readObserver, c5.c_2 writeObserver) {
        super(id, invalid);
        this.e = readObserver;
        this.f = writeObserver;
    }

    /** setModified */
    public void A(n.C_2 modified) {
        h = modified;
    }

    /** takeNestedMutableSnapshot */
    public e_2 B(c5.c_2 readObserver, c5.c_2 writeObserver) {
        synchronized (p_2.b) {
            return new e_2(p_2.d++, e(), p_2.l(readObserver, e, true), p_2.b(writeObserver, f));
        }
    }

    @Override
    public void c() {
        c = true;
    }

    @Override
    public c5.c_2 f() {
        return e;
    }

    @Override
    public boolean g() {
        return false;
    }

    /** writeCount */
    public int h() {
        return writeCount;
    }

    @Override
    public c5.c_2 i() {
        return f;
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }

    @Override
    public void n(x_2 state) {
        if (h == null) {
            h = new n.C_2();
        }
        h.a(state);
    }

    /** the id, set */
    public void q(int id) {
        d = id;
    }

    /** the invalid set, set */
    public void r(n_2 invalid) {
        setInvalid(invalid);
    }

    /** writeCount, set */
    public void s(int count) {
        writeCount = count;
    }

    @Override
    public i_2 t(c5.c_2 readObserver) {
        synchronized (p_2.b) {
            return new h(p_2.d++, e(), p_2.l(readObserver, e, true));
        }
    }

    /** apply: the states keep their values themselves, so it always succeeds */
    public u_2 v() {
        // Apply here only marks the snapshot disposed and returns success, unlike Compose, whose
        // apply merges changes into the global snapshot and can fail on a write conflict.
        c = true;
        return u_2.a;
    }

    /** modified */
    public n.C_2 w() {
        return h;
    }

    /** readObserver */
    public c5.c_2 x() {
        return e;
    }
}
