// Stand-in for Firebase's AnalyticsConnectorRegistrar, as the decompiled code names it: the
// stand-in's analytics connector is FirebaseAnalytics itself.
package com.google.firebase.analytics.connector.internal;

import app.analytics.FirebaseAnalyticsHolder;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(H0.b_2 container) {
        return FirebaseAnalyticsHolder.getAnalytics();
    }
}
