// Stand-in for library functions R8 merged into one class, as the decompiled code names it:
// b(capacity, ...) is kotlinx's Channel factory; m packs two floats into an Offset; N(modifier, x, y)
// is Compose's scale modifier (the renderer draws nothing).
package Q4

object D_2 {
    /**
     * onBufferOverflow and mask are ignored, unlike kotlinx's Channel factory.
     */
    @JvmStatic
    fun b(capacity: Int, onBufferOverflow: Int, mask: Int): p5.t_2 = p5.t_2(kotlinx.coroutines.channels.Channel<Any?>(capacity))

    @JvmStatic
    fun m(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun N(modifier: f0.q_2, scaleX: Float, scaleY: Float): f0.q_2 = modifier
}
