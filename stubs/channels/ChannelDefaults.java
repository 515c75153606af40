// Stand-in for kotlinx's Channel.CHANNEL_DEFAULT_CAPACITY, as UiScreensKt names it (the
// kotlinx.coroutines.channels.defaultBuffer property, 64 when unset).
package channels;

public final class ChannelDefaults {
    /**
     * A malformed value gives 64 and any number passes, while kotlinx throws on both.
     */
    public static final int bufferSize = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelDefaults() {
    }
}
