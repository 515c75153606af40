// Stand-in for Compose's @Composable annotation (the Kotlin files' composables are plain functions
// that find their composer with runtime.Composer.current()).
package androidx.compose.runtime

annotation class Composable
