// Stand-in for Compose, as the decompiled code names it (s0.f_2).
package s0;

public class f_2 implements vector.IconVector, vector.VectorIcon, vector.VectorImage {

    public f_2() {
    }
}
