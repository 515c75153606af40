// Stand-in for Firestore's FieldPath, as the decompiled code names it: n is the empty path.
package S3;

public final class i_2 {
    public static final i_2 n = new i_2();

    private i_2() {
    }
}
