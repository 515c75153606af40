// Stand-in for activity-compose's ActivityResultLauncherHolder, as the decompiled code names it: a is
// the launcher once registered.
package c;

public final class a_2 {
    public e.f_2 a;

    public a_2() {
    }
}
