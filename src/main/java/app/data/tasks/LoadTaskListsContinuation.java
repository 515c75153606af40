/*
 * Three-argument suspendable block that merges a TaskListState with a new list of task lists: j
 * stores both in a fresh instance and runs g, which returns the state with only taskLists
 * replaced.
 */
package app.data.tasks;

import P4.q_2;

import T4.d;

import V4.j_2;

import app.functions.f_2;

import java.util.List;

public final class LoadTaskListsContinuation extends j_2 implements f_2 {
    public TaskListState taskListState;
    public List taskLists;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        TaskListState taskListState = (TaskListState) obj;
        List list = (List) obj2;
        d dVar = (d) obj3;
        LoadTaskListsContinuation loadTaskListsContinuation = new LoadTaskListsContinuation(3, dVar);
        loadTaskListsContinuation.taskListState = taskListState;
        loadTaskListsContinuation.taskLists = list;
        return loadTaskListsContinuation.g(q_2.a);
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        // Mask 30 is binary 11110: bits 2, 4 and 16 keep the dialog flag, listTitle and
        // editingTaskId from the state, copy reads no bit 8, and bit 1 is clear, so taskLists
        // comes from this.taskLists.
        return TaskListState.copy(this.taskListState, this.taskLists, false, null, null, 30);
    }

    public LoadTaskListsContinuation(int arity, d dVar) {
        super(arity, dVar);
    }
}
