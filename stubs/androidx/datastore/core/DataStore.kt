// Stand-in for DataStore's DataStore, as a widget state store implements it: data is the stored value.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /**
     * There is no updateData here, unlike DataStore.
     */
    val data: Flow<T>
}
