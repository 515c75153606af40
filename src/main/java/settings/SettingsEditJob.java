/*
 * Pairs a SettingsStore with one edit block and runs store.edit(edit, this) as a two-argument
 * suspending lambda. k makes a fresh job through b and starts it at once. g is the state machine:
 * label 0 launches the edit and returns the suspension marker if the store suspends, and a later
 * resume finishes with P4.q_2.a.
 */
package settings;

import app.settings.SettingsStore;

/**
 * Runs one store edit (an app/settings Save, Set or Reset block) as a coroutine; the settings jobs
 * are its named forms, each built by the call that changes that setting.
 */
public class SettingsEditJob extends V4.j_2 implements c5.e_2 {
    public final SettingsStore store;
    public final c5.e_2 edit;
    /**
     * The label is 0 before the edit starts and 1 once store.edit has been called, so a resume
     * after suspension skips the call and returns the result.
     */
    public int label;

    public SettingsEditJob(SettingsStore store, c5.e_2 edit, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.store = store;
        this.edit = edit;
    }

    @Override
    public final T4.d b(T4.d completion, Object value) {
        return new SettingsEditJob(this.store, this.edit, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SettingsEditJob) b((T4.d) completion, scope)).g(P4.q_2.a);
    }

    @Override
    public final Object g(Object result) {
        f.a_2.S(result);
        if (this.label == 0) {
            this.label = 1;
            Object edited = this.store.edit(this.edit, this);
            if (edited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return edited;
            }
        }
        return P4.q_2.a;
    }
}
