// Stand-in for ComponentActivity's ActivityResultRegistry, as the decompiled code names it: a
// permission (a String input) is asked of the activity, an Intent input is started for its result.
package b;

import android.app.Activity;
import android.content.Intent;

public class k_2 extends e.ResultRegistry {
    private final Activity activity;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onLaunch(int requestCode, Object input) {
        if (input instanceof String) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
