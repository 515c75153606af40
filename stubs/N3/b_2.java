// Stand-in for Firestore's DocumentReference, as the decompiled code names it.
package N3;

import com.google.firebase.firestore.FirebaseFirestore;

public final class b_2 {
    public final S3.h key;
    public final FirebaseFirestore firestore;

    public b_2(S3.h key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }
}
