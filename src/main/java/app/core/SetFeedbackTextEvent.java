/*
 * App event carrying feedback text, with value semantics: two events are equal when their texts
 * match, and the hash code is the text's own.
 */
package app.core;

public final class SetFeedbackTextEvent implements AppEvent {

    public final String feedbackText;

    public SetFeedbackTextEvent(String feedbackText) {
        this.feedbackText = feedbackText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetFeedbackTextEvent)) return false;
        SetFeedbackTextEvent other = (SetFeedbackTextEvent) obj;
        if (!d5.j_2.a(this.feedbackText, other.feedbackText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // feedbackText must be non-null here, because the constructor accepts null and a null text
        // makes this call throw NullPointerException.
        return this.feedbackText.hashCode();
    }

    @Override
    public final String toString() {
        return T.n_2.l(new StringBuilder("SetFeedbackText(feedbackText="), this.feedbackText, ')');
    }
}
