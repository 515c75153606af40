// Stand-in for the intent edits of Glance's action translation, as the decompiled code names them:
// n for a fill-in intent, o for a pending intent (neither changes the intent).
package M1;

public final class b_2 implements c5.c_2 {
    public static final b_2 n = new b_2();
    public static final b_2 o = new b_2();

    private b_2() {
    }

    @Override
    public Object l(Object intent) {
        return intent;
    }
}
