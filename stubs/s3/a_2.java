// Stand-in for gms Tasks' Continuation, as the decompiled code names it.
package s3;

public interface a_2 {
    Object f(m_2 task);
}
