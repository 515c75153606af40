/*
 * Wraps a callback, and when c is invoked it passes the callback to d5.j_2.e with a label chosen
 * by kind ("$onCompletion" for kind 0, "$onClearFilters" for every other kind), then invokes it
 * and returns P4.q_2.a.
 */
package app.screen;

public final class ClickCallbackLambda implements c5.a_2 {
    // Selects which parameter name the null check reports.
    public final int kind;
    public final c5.a_2 callback;

    public ClickCallbackLambda(c5.a_2 producer, int i) {
        this.kind = i;
        this.callback = producer;
    }

    @Override
    public final Object c() {
        c5.a_2 onCompletion = this.callback;
        switch (this.kind) {
            case 0:
                d5.j_2.e(onCompletion, "$onCompletion");
                onCompletion.c();
                break;
            default:
                d5.j_2.e(onCompletion, "$onClearFilters");
                onCompletion.c();
                break;
        }
        return P4.q_2.a;
    }
}
