// Stand-in for gms Tasks' OnSuccessListener, as the decompiled code names it.
package s3;

public interface f_2 {
    void i(Object result);
}
