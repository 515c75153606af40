// Stand-in for Firebase Analytics' Kotlin extensions (Firebase.analytics, logEvent with a
// parameters block), as the decompiled code names them; the app's FirebaseAnalyticsHolder holds
// the body of Firebase.analytics.
package com.google.firebase.analytics

import app.analytics.FirebaseAnalyticsHolder
import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalyticsHolder.getAnalytics()

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}
