/*
 * Edit that writes reviewState.name() under reviewStateKey, a String from name() rather than the
 * value field the other Save edits write; k runs g on a copy made by b.
 */
package app.settings;

import model.OnboardingState;

public final class SaveReviewState extends V4.j_2 implements c5.e_2 {
    public Object value;
    /**
     * b hands this same object to every copy; a null reviewState fails with NullPointerException
     * inside g.
     */
    public final OnboardingState reviewState;

    public SaveReviewState(OnboardingState reviewState, T4.d completion) {
        super(2, completion);
        this.reviewState = reviewState;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SaveReviewState) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SaveReviewState saveReviewState = new SaveReviewState(this.reviewState, completion);
        saveReviewState.value = obj;
        return saveReviewState;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.reviewStateKey, this.reviewState.name());
        return P4.q_2.a;
    }
}
