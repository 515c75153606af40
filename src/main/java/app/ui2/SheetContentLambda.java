package app.ui2;

/**
 * The name ScreenContent gives what the send button runs when the entry cannot be saved yet
 * (TaskSaveState, under the send button's name for it).
 */
public interface SheetContentLambda extends feedback.FeedbackForm {
}
