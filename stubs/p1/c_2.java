// Stand-in for core-splashscreen's SplashScreen implementation before API 31, as the decompiled
// code names it: o() installs it; the activity keeps its own theme, so there is nothing to swap.
package p1;

import android.app.Activity;

public class c_2 {
    public final Activity activity;

    public c_2(int kind, Activity activity) {
        this.activity = activity;
    }

    public void o() {
    }
}
