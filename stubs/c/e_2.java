// Stand-in for activity-compose's LocalActivity, as the decompiled code names it (a): the activity
// that setContent provides; none by default.
package c;

public final class e_2 {
    public static final T.R0_2 a = new T.R0_2(() -> null);

    private e_2() {
    }
}
