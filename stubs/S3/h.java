// Stand-in for Firestore's DocumentKey, as the decompiled code names it.
package S3;

public final class h {
    public final l_2 path;

    public h(l_2 path) {
        this.path = path;
    }
}
