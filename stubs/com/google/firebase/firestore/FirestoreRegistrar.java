// Stand-in for Firestore's FirestoreRegistrar, as the decompiled code names it: a(container) gives
// the Firestore component.
package com.google.firebase.firestore;

public final class FirestoreRegistrar {
    private FirestoreRegistrar() {
    }

    public static Object a(H0.b_2 container) {
        return container.a(N3.j_2.class);
    }
}
