// Stand-in for Compose's ReadonlySnapshot, as the decompiled code names it.
package d0;

public class h extends i_2 {
    private final c5.c_2 readObserver;

    public h(int id, n_2 invalid, c5.c_2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public void c() {
        // Dispose here only sets the flag, unlike Compose, which also releases the snapshot's
        // pinning.
        c = true;
    }

    @Override
    public c5.c_2 f() {
        return readObserver;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public c5.c_2 i() {
        return null;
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
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public i_2 t(c5.c_2 observer) {
        return new C_2(this, observer, false);
    }
}
