// Stand-in for Compose's Snapshot, as the decompiled code names it: d is the id, c whether it is
// disposed. The stand-in's states hold their values directly, so snapshots keep no state records.
package d0;

public abstract class i_2 {
    public boolean c;
    public int d;
    private n_2 invalid;

    public i_2(int id, n_2 invalid) {
        this.d = id;
        this.invalid = invalid;
    }

    /** dispose */
    public abstract void c();

    public int d() {
        return d;
    }

    /** the invalid set */
    public n_2 e() {
        return invalid;
    }

    void setInvalid(n_2 set) {
        invalid = set;
    }

    /** readObserver */
    public abstract c5.c_2 f();

    /** readOnly */
    public abstract boolean g();

    /** writeObserver */
    public abstract c5.c_2 i();

    /** nestedActivated */
    public abstract void k();

    /** nestedDeactivated */
    public abstract void l();

    /** notifyObjectsInitialized */
    public abstract void m();

    /** recordModified */
    public abstract void n(x_2 state);

    /** takeNestedSnapshot */
    public abstract i_2 t(c5.c_2 readObserver);
}
