// Stand-in for activity-compose's setContent: composes the content on the activity, drawing nothing;
// the composition is kept, for its screen record. The activity provides the locals a ComposeView would.
package androidx.activity.compose

import androidx.activity.ComponentActivity

private val compositions = java.util.WeakHashMap<ComponentActivity, T.r_2>()

fun ComponentActivity.setContent(content: () -> Unit) {
    setContent(c5.e_2<Any?, Any?, Unit> { _, _ -> content() })
}

/** The content as the decompiled code hands it on: a composable lambda of (composer, changed). */
fun ComponentActivity.setContent(content: c5.e_2<Any?, Any?, Any?>) {
    // Each call disposes the old composition and composes afresh, adding no view to the window;
    // activity-compose instead gives new content to the ComposeView already there.
    compositions.remove(this)?.dispose()
    val locals = mapOf<Any, Any?>(
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a to resources.configuration,
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to this,
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e to this,
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f to window.decorView,
        lifecyclelocal.LifecycleLocals.owner to this,
        viewmodel.ViewModelLocals.ownerLocal to this,
        c.e_2.a to this,
    )
    compositions[this] = T.r_2.compose(null, locals, content)
}

/** The activity's composition, or null. */
fun ComponentActivity.composition(): T.r_2? = compositions[this]
