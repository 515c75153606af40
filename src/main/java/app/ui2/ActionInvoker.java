/*
 * Turns a parameterless c5.a_2 call into one event for the stored callback: kind 0 sends
 * PrimaryTaskAction.INSTANCE, and any other kind sends SecondaryTaskAction.INSTANCE.
 */
package app.ui2;

import app.tasks.PrimaryTaskAction;
import app.tasks.SecondaryTaskAction;

public final class ActionInvoker implements c5.a_2 {
    public final d5.h callback;
    public final int kind;

    public ActionInvoker(int kind, c5.c_2 callback) {
        this.kind = kind;
        // The field is typed d5.h but cast back to c5.c_2 in c, so the callback must be both
        // types.
        this.callback = (d5.h) callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((c5.c_2) this.callback).l(PrimaryTaskAction.INSTANCE);
                return P4.q_2.a;
            default:
                ((c5.c_2) this.callback).l(SecondaryTaskAction.INSTANCE);
                return P4.q_2.a;
        }
    }
}
