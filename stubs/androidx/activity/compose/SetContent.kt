// Stand-in for activity-compose's setContent: composes the content on the activity, drawing nothing;
// the composition is kept, for its screen record.
package androidx.activity.compose

import androidx.activity.ComponentActivity

private val compositions = java.util.WeakHashMap<ComponentActivity, T.r_2>()

fun ComponentActivity.setContent(content: () -> Unit) {
    compositions.remove(this)?.dispose()
    compositions[this] = T.r_2.compose(null, null) { _: Any?, _: Any? -> content() }
}

/** The activity's composition, or null. */
fun ComponentActivity.composition(): T.r_2? = compositions[this]
