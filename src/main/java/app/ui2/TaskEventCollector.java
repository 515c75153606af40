package app.ui2;

/**
 * Interaction source that accepts and drops every interaction.
 */
public final class TaskEventCollector implements v.j_2 {
    /**
     * Every interaction is dropped, and the method returns at once without suspending.
     */
    @Override
    public final Object a(v.i_2 interaction, V4.c_2 continuation) {
        return P4.q_2.a;
    }

    @Override
    public final boolean b(v.i_2 interaction) {
        // Always returns true, so every emission is reported as accepted.
        return true;
    }

    @Override
    public final q5.i_2 c() {
        return q5.h.m;
    }
}
