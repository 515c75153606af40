// Stand-in for Kotlin's BaseContinuationImpl, as the decompiled code names it: b(completion, value)
// is create(value, completion).
package V4;

public interface a_2 {
    T4.d b(T4.d completion, Object value);
}
