// Stand-in for Firestore's FirebaseFirestoreException, as the decompiled code names it.
package N3;

public final class h extends Exception {
    public final g_2 code;

    public h(String message, g_2 code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
