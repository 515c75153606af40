/*
 * One method, b, takes both arguments and then the continuation last, as suspend calls compile.
 */
package app.taskui;

/**
 * The owner ReentrantContinuation resumes: a suspend function of two arguments, called again with
 * the continuation when it resumes.
 */
public interface RecurrenceConverter {
    Object b(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
