// Stand-in for Firestore's direct executor, as the decompiled code names it: runs each task at once.
package i2;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
