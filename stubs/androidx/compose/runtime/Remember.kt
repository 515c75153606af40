// Stand-in for Compose's remember, as the Kotlin files call it.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = runtime.Composer.current()
    val remembered = composer.rememberedValue()
    if (remembered !== runtime.Composer.EMPTY) {
        return remembered as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}
