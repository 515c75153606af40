// Stand-in for Compose's ExperimentalFoundationApi opt-in marker.
package androidx.compose.foundation

@RequiresOptIn
annotation class ExperimentalFoundationApi
