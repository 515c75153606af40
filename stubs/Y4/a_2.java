// Stand-in for Kotlin's platform version holder, as the decompiled code names it: a is the SDK
// version (null off Android).
package Y4;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
