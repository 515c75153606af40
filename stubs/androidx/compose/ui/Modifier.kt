// Stand-in for Compose's Modifier under its own name, for the Kotlin files: a Modifier is an f0.q_2,
// and the companion starts a chain.
package androidx.compose.ui

interface Modifier : f0.q_2 {
    companion object : Modifier
}
