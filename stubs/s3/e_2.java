// Stand-in for gms Tasks' OnFailureListener, as the decompiled code names it.
package s3;

public interface e_2 {
    void h(Exception exception);
}
