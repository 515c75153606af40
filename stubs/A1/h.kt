// Stand-in for DataStore<Preferences>, as the decompiled code names it: b() is data, edit(transform)
// is Preferences.edit. Values are kept in SharedPreferences, so they outlive the process.
package A1

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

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

    suspend fun edit(transform: suspend (E1.b_2) -> Unit): E1.b_2 = mutex.withLock {
        val edited = E1.b_2(data.value.a)
        transform(edited)
        val editor = prefs.edit().clear()
        for ((key, value) in edited.a) {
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
