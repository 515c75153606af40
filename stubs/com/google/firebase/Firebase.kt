// Stand-in for Firebase's Kotlin entry object Firebase, as the decompiled code names it.
package com.google.firebase

object Firebase
