/*
 * A no-argument callback that writes a Boolean into a single state chosen at construction, with
 * the write picked by kind. Kinds 0, 5, 6 and 10 set the state to false. Kinds 1, 2, 3, 4, 7, 8
 * and any kind outside 0–10 set it to true. Kind 9 flips the current value. Kinds with the same
 * write differ only in the name string passed with the state to d5.j_2.e.
 */
package app.tasks.ui2;

import T.a0_2;

public final class StateSetterLambda implements c5.a_2 {
    public final int kind;
    /**
     * Every kind writes state, but only kind 9 reads it.
     */
    public final a0_2 state;

    public StateSetterLambda(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                a0_2 expanded = this.state;
                d5.j_2.e(expanded, "$expanded$delegate");
                expanded.setValue(Boolean.FALSE);
                return P4.q_2.a;
            case 1:
                a0_2 isMoreClicked = this.state;
                d5.j_2.e(isMoreClicked, "$isMoreClicked$delegate");
                isMoreClicked.setValue(Boolean.TRUE);
                return P4.q_2.a;
            case 2:
                a0_2 isPrioritySelected = this.state;
                d5.j_2.e(isPrioritySelected, "$isPrioritySelected$delegate");
                isPrioritySelected.setValue(Boolean.TRUE);
                return P4.q_2.a;
            case 3:
                a0_2 isRecurrenceSelected = this.state;
                d5.j_2.e(isRecurrenceSelected, "$isRecurrenceSelected$delegate");
                isRecurrenceSelected.setValue(Boolean.TRUE);
                return P4.q_2.a;
            case 4:
                a0_2 isTaskListSelectorSelected = this.state;
                d5.j_2.e(isTaskListSelectorSelected, "$isTaskListSelectorSelected$delegate");
                isTaskListSelectorSelected.setValue(Boolean.TRUE);
                return P4.q_2.a;
            case 5:
                a0_2 isConfirmVisible = this.state;
                d5.j_2.e(isConfirmVisible, "$isConfirmVisible$delegate");
                isConfirmVisible.setValue(Boolean.FALSE);
                return P4.q_2.a;
            case 6:
                a0_2 expanded2 = this.state;
                d5.j_2.e(expanded2, "$expanded$delegate");
                expanded2.setValue(Boolean.FALSE);
                return P4.q_2.a;
            case 7:
                a0_2 isConfirmVisible2 = this.state;
                d5.j_2.e(isConfirmVisible2, "$isConfirmVisible$delegate");
                isConfirmVisible2.setValue(Boolean.TRUE);
                return P4.q_2.a;
            case 8:
                // Kind 8 writes true without the d5.j_2.e step the other kinds take.
                this.state.setValue(Boolean.TRUE);
                return P4.q_2.a;
            case 9:
                a0_2 expanded3 = this.state;
                d5.j_2.e(expanded3, "$expanded$delegate");
                // The current value must be a Boolean or the cast fails. True becomes false and
                // false becomes true.
                expanded3.setValue(Boolean.valueOf(!((Boolean) expanded3.getValue()).booleanValue()));
                return P4.q_2.a;
            case 10:
                a0_2 expanded4 = this.state;
                d5.j_2.e(expanded4, "$expanded$delegate");
                expanded4.setValue(Boolean.FALSE);
                return P4.q_2.a;
            // The default branch also covers negative kinds and any kind above 10.
            default:
                a0_2 fabClicked = this.state;
                d5.j_2.e(fabClicked, "$fabClicked$delegate");
                fabClicked.setValue(Boolean.TRUE);
                return P4.q_2.a;
        }
    }
}
