// Stand-in for Firebase Analytics' ParametersBuilder, as the decompiled code names it.
package com.google.firebase.analytics

import android.os.Bundle

/**
 * Takes only String values, unlike the library's builder.
 */
class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String) {
        bundle.putString(key, value)
    }
}
