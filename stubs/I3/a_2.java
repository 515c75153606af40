// Stand-in for a Firebase continuation that answers with a fixed value (here the written
// DocumentReference), as the decompiled code names it (an R8 merged class: other kinds belong to
// other libraries). Kind 12 is the permission-result callback MainActivity registers: it hands the
// answer to the activity's permission manager.
package I3;

public class a_2 implements s3.a_2, e.ResultCallback {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(s3.m_2 task) {
        return value;
    }

    /** Kind 9: disposes a snapshot apply-observer registration (value is the observer). */
    public void g() {
        synchronized (d0.p_2.b) {
            java.util.ArrayList observers = new java.util.ArrayList(d0.p_2.h);
            observers.remove(value);
            d0.p_2.h = observers;
        }
    }

    @Override
    public void a(Object result) {
        if (kind == 12) {
            ((com.norritia.pleasebethelastrecyclerview.MainActivity) value).permissionManager.onPermissionResult((Boolean) result);
        }
    }
}
