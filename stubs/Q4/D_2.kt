// Stand-in for kotlinx's Channel factory, as the decompiled code names it: b(capacity, ...) makes a channel.
package Q4

object D_2 {
    @JvmStatic
    fun b(capacity: Int, onBufferOverflow: Int, mask: Int): p5.t_2 = p5.t_2(kotlinx.coroutines.channels.Channel<Any?>(capacity))
}
