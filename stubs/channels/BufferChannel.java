// Stand-in for kotlinx's BufferedChannel, as UiScreensKt names it: hands on to a kotlinx channel
// of the same capacity.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferChannel {
    /** the marker of an empty buffer cell */
    public static final Object sentinel = new Object();

    public final Channel channel;

    public BufferChannel(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    BufferChannel(int capacity, BufferOverflow overflow) {
        // Channel gives negative capacities special meanings, while BufferedChannel itself rejects
        // any capacity below 0.
        this.channel = ChannelKt.Channel(capacity, overflow, null);
    }
}
