/*
 * Answers from the captured TaskState's title whenever c is called.
 */
package app.editor;

import app.tasks.TaskState;

/**
 * Kind 4, the add-task input's check: a task can be saved once its title is not blank.
 */
public final class TaskStateAction implements c5.a_2 {
    public final int kind;
    public final TaskState taskState;

    public TaskStateAction(int kind, TaskState taskState) {
        this.kind = kind;
        this.taskState = taskState;
    }

    @Override
    public final Object c() {
        // trim strips only characters up to U+0020 from both ends: "  a " gives true, "   " gives
        // false.
        return !this.taskState.title.trim().isEmpty();
    }
}
