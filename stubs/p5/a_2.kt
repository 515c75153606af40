// Stand-in for kotlinx's ChannelIterator, as the decompiled code names it: b() is hasNext, c() next.
package p5

class a_2(channel: t_2) {
    private val iterator = channel.channel.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
