// Stand-in for gRPC's thread-factory helper, as the decompiled code names it: e(format) makes
// daemon threads named by the format and a running number.
package G4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class g0_2 {
    private g0_2() {
    }

    public static ThreadFactory e(String nameFormat) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
