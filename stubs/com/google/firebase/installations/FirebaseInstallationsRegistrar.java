// Stand-in for Firebase's FirebaseInstallationsRegistrar, as the decompiled code names it: the
// stand-in has no installations service, so its component is a plain token.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(H0.b_2 container) {
        // Gives a plain Object, not FirebaseInstallations.
        return new Object();
    }
}
