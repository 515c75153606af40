// Stand-in for core-splashscreen's SplashScreen implementation from API 31, as the decompiled code
// names it: the platform shows the splash screen itself.
package p1;

import android.app.Activity;

public class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(1, activity);
    }
}
