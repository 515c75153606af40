/*
 * Edit that writes the captured int as an Integer under taskListIdKey, so id 5 becomes Integer 5;
 * the id goes to each copy b creates.
 */
package app.settings;

public final class SetTaskListId extends V4.j_2 implements c5.e_2 {
    public Object value;
    /**
     * Any int, including 0 or a negative one, is written unchanged.
     */
    public final int taskListId;

    public SetTaskListId(int i, T4.d completion) {
        super(2, completion);
        this.taskListId = i;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SetTaskListId) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SetTaskListId setTaskListId = new SetTaskListId(this.taskListId, completion);
        setTaskListId.value = obj;
        return setTaskListId;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.taskListIdKey, new Integer(this.taskListId));
        return P4.q_2.a;
    }
}
