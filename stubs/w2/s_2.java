// Stand-in for library functions R8 merged into one class, as the decompiled code names it: B is
// Material's auto-mirrored back-arrow icon; l is border(width, color, shape); C(db) is Room's query dispatcher (the database's query
// executor as a dispatcher, made once and kept in its backing fields).
package w2;

public final class s_2 {
    private static s0.f_2 back;

    private s_2() {
    }

    public static s0.f_2 B() {
        if (back == null) {
            // No path is added here, so the icon draws nothing, unlike Material's arrow.
            back = new s0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return back;
    }

    public static T4.f_2 C(k2.r_2 db) {
        synchronized (db.k) {
            Object dispatcher = db.k.get("QueryDispatcher");
            if (dispatcher == null) {
                dispatcher = n5.C_2.m(db.c);
                db.k.put("QueryDispatcher", dispatcher);
            }
            return (T4.f_2) dispatcher;
        }
    }

    /** border(width, color, shape): the renderer draws no border. */
    public static f0.q_2 l(f0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
