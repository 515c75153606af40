// Stand-in for kotlinx's ConflatedBufferedChannel, as UiScreensKt names it: overflow 2 drops the
// oldest element, 3 the latest.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public class OverflowChannel extends BufferChannel {
    public OverflowChannel(int capacity, int overflow) {
        // A capacity of 0 becomes 1 through Channel, while kotlinx's class itself requires at
        // least 1.
        super(capacity, overflow == 2 ? BufferOverflow.DROP_OLDEST : BufferOverflow.DROP_LATEST);
    }
}
