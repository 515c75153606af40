// Stand-in for Compose's LazyListState (or PagerState), as the app/screen coroutines name it:
// prefetch animates the scroll to an item, ensureLoaded jumps to it. Nothing is laid out, so the
// first visible item is simply the one asked for.
package app.data

class TaskRepository {
    var firstVisibleItemIndex: Int = 0
        private set

    suspend fun prefetch(index: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun ensureLoaded(index: Int) {
        firstVisibleItemIndex = index
    }
}
