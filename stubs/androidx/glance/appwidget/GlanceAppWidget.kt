// Stand-in for Glance's GlanceAppWidget: update composes the widget's content once with its state
// (read from its state definition's store) and draws nothing; the last composition of each widget
// is kept, for its screen record.
package androidx.glance.appwidget

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.GlanceId
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId
import androidx.glance.LocalState
import kotlinx.coroutines.flow.first

abstract class GlanceAppWidget {
    open val stateDefinition: U1.g_2? = null

    private var state: Any? = null
    private var updating: GlanceId? = null
    private var context: Context? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        val store = stateDefinition?.b(context, id.toString())
        // The state is read only once per update, so a later change to the store reaches the
        // content only through another update.
        state = (store as DataStore<*>?)?.data?.first()
        updating = id
        this.context = context
        provideGlance(context, id)
    }

    /**
     * This returns once the content is composed; Glance's provideContent never returns and
     * recomposes as the state changes.
     */
    fun provideContent(content: () -> Unit) {
        val id = updating ?: throw IllegalStateException("provideContent outside update")
        compositions.remove(id)?.dispose()
        compositions[id] = T.r_2.compose(J1.b_2(), mapOf<Any, Any?>(LocalState to state, LocalGlanceId to id, LocalContext to context)) { _: Any?, _: Any? ->
            content()
        }
    }

    companion object {
        private val compositions = HashMap<GlanceId, T.r_2>()

        /** The last composition of the widget, or null if it was never updated. */
        @JvmStatic
        fun composition(id: GlanceId): T.r_2? = compositions[id]
    }
}
