package app.ui2;

/**
 * What the save buttons run when the entry cannot be saved yet.
 */
public interface TaskSaveState extends kotlin.jvm.functions.Function0 {
}
