package feedback;

/**
 * The name the send button gives what the save buttons run when the entry cannot be saved yet
 * (app.ui2.TaskSaveState).
 */
public interface FeedbackForm extends app.ui2.TaskSaveState {
}
