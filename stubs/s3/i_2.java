// Stand-in for gms Tasks' TaskExecutors, as the decompiled code names it: a runs on the main thread.
package s3;

public final class i_2 {
    public static final G2.a_2 a = new G2.a_2();

    private i_2() {
    }
}
