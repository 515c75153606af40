// Stand-in for Firestore's Query, as the decompiled code names it: e is the collection path.
package P3;

public final class n_2 {
    public final S3.l_2 e;

    private n_2(S3.l_2 e) {
        this.e = e;
    }

    public static n_2 a(S3.l_2 path) {
        return new n_2(path);
    }
}
