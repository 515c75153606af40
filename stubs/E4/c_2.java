// Stand-in for Play Core's logger, as the decompiled code names it: m is its tag prefix.
package E4;

import android.util.Log;

import java.util.Locale;

public final class c_2 {
    public final String m;

    public c_2(String m) {
        this.m = m;
    }

    public void e(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", g(m, format, args));
        }
    }

    public static String g(String prefix, String format, Object[] args) {
        return prefix + " : " + (args.length == 0 ? format : String.format(Locale.US, format, args));
    }
}
