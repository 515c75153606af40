// Stand-in for Firestore's FirebaseFirestore, as the decompiled code names it: i is its client
// (documents kept in the app's files), g its data reader.
package com.google.firebase.firestore;

import android.content.Context;

public final class FirebaseFirestore {
    public final E2.m_2 i;
    public final A.A_2 g = new A.A_2();

    private FirebaseFirestore(Context context) {
        this.i = new E2.m_2(null, new P3.k_2(context), null, 0);
    }

    /**
     * Unlike Firestore, this stub uses only the context argument.
     */
    public static FirebaseFirestore a(Context context, Object app, Object authProvider, Object appCheckProvider, Object databaseId) {
        return new FirebaseFirestore(context);
    }
}
