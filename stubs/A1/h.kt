// Stand-in for DataStore<Preferences>, as the decompiled code names it: b() is data, edit(transform)
// is Preferences.edit. Values are kept in SharedPreferences, so they outlive the process.
package A1

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class h(context: Context, name: String) {
    private val prefs: SharedPreferences = context.getSharedPreferences("datastore_$name", Context.MODE_PRIVATE)
    private val data = MutableStateFlow(E1.b_2(prefs.all))
    private val mutex = Mutex()

    // Another store on the same name writes through SharedPreferences; this keeps data current.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> data.value = E1.b_2(p.all) }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    fun b(): Flow<E1.b_2> = data

    // transform is an app/settings edit block, called as the decompiled code calls it (k(value,
    // completion), with the continuation under its T4.d name).
    suspend fun edit(transform: (E1.b_2, Any?) -> Any?): E1.b_2 = mutex.withLock {
        val edited = E1.b_2(data.value.a)
        suspendCoroutineUninterceptedOrReturn<Any?> { transform(edited, T4.d.of(it)) }
        val editor = prefs.edit().clear()
        for ((key, value) in edited.a) {
            // Only Int, Boolean, String, Long and Float values are committed; Preferences
            // DataStore also stores Double and Set<String> values, which this stub leaves out.
            when (value) {
                is Int -> editor.putInt(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is String -> editor.putString(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
            }
        }
        editor.commit()
        data.value = edited
        edited
    }
}
