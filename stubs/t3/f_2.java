// Stand-in for Play Core's review service client, as the decompiled code names it: a is the
// connection to the Play Store, which is never there, so every request fails.
package t3;

import android.content.Context;

public final class f_2 {
    public static final E4.c_2 c = new E4.c_2("ReviewService");
    public final u3.j_2 a;
    public final String b;

    public f_2(Context context) {
        this.a = null;
        this.b = context.getPackageName();
    }
}
