// Stand-in for Compose, as the decompiled code names it (activity.HostActivity).
package activity;

public class HostActivity {

    public HostActivity() {
    }
}
