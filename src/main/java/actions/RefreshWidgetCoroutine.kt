/*
 * A suspend body that has WidgetUpdater refresh the app's widgets using the given context.
 */
package actions

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import widgetconfig.WidgetUpdater
import kotlin.coroutines.Continuation

class RefreshWidgetCoroutine(
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WidgetUpdater.updateWidgets(context)
    }
}
