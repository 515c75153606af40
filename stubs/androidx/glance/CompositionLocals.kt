// Stand-in for Glance's composition locals (context, glance id, state) and currentState.
package androidx.glance

val LocalContext = T.R0_2(null)
val LocalGlanceId = T.R0_2(null)
val LocalState = T.R0_2(null)

@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = runtime.Composer.current().k(LocalState) as T
