// Stand-in for Compose, as the decompiled code names it (activity.BackDispatcher).
package activity;

public class BackDispatcher {

    public BackDispatcher() {
    }
}
