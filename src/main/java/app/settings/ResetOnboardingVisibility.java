/*
 * Edit that writes Boolean.FALSE under onboardingVisibilityKey whatever was there before; it reads
 * nothing first, so running it twice leaves the same result.
 */
package app.settings;

public final class ResetOnboardingVisibility extends V4.j_2 implements c5.e_2 {
    public Object value;

    public ResetOnboardingVisibility(int i, T4.d completion) {
        super(i, completion);
    }

    /**
     * k casts obj to E1.b_2, so an argument of another type throws ClassCastException before any
     * write; k returns P4.q_2.a, not g's result.
     */
    @Override
    public final Object k(Object obj, Object completion) {
        ((ResetOnboardingVisibility) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        ResetOnboardingVisibility resetOnboardingVisibility = new ResetOnboardingVisibility(2, completion);
        resetOnboardingVisibility.value = obj;
        return resetOnboardingVisibility;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.onboardingVisibilityKey, Boolean.FALSE);
        return P4.q_2.a;
    }
}
