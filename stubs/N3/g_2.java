// Stand-in for Firestore's FirebaseFirestoreException.Code, as the decompiled code names it.
package N3;

public enum g_2 {
    UNKNOWN
}
