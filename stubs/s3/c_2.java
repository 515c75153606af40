// Stand-in for gms Tasks' OnCompleteListener (not named in the decompiled code).
package s3;

public interface c_2 {
    void a(m_2 task);
}
