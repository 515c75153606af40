// Stand-in for Compose's dp, as the Kotlin files call it: a size in dp, kept as the Float the
// decompiled code passes.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
