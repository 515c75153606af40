// Stand-in for an R8-merged APP lambda that sits in material3's package, as the decompiled code names it:
// the task-list item content (taskLists, visible, taskListToDelete, selection, delete state, onEvent, view model).
package Q;

public class n0_2 {

    public n0_2() {
    }

    public n0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
