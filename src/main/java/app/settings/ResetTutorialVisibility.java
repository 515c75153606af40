/*
 * Edit that writes Boolean.FALSE under tutorialVisibilityKey without reading the old value;
 * SettingsStore.edit is where such edits are run.
 */
package app.settings;

public final class ResetTutorialVisibility extends V4.j_2 implements c5.e_2 {
    public Object value;

    public ResetTutorialVisibility(int i, T4.d completion) {
        super(i, completion);
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((ResetTutorialVisibility) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        ResetTutorialVisibility resetTutorialVisibility = new ResetTutorialVisibility(2, completion);
        resetTutorialVisibility.value = obj;
        return resetTutorialVisibility;
    }

    @Override
    public final Object g(Object obj) {
        // The write runs only if f.a_2.S(obj) returns normally; a throw there leaves the key
        // untouched.
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.tutorialVisibilityKey, Boolean.FALSE);
        return P4.q_2.a;
    }
}
