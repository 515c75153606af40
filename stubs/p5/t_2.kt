// Stand-in for kotlinx's Channel, as the decompiled code names it: a(cause) cancels it with the
// cause, or closes it when there is none.
package p5

class t_2(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    fun a(cause: Throwable?) {
        if (cause == null) channel.close() else channel.cancel(cause as? java.util.concurrent.CancellationException)
    }

    /** trySend */
    fun offer(value: Any?) {
        channel.trySend(value)
    }
}
