// Stand-in for Compose's materializeModifier, as the decompiled code names it: d(composer, modifier).
package f0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(runtime.Composer composer, Object modifier) {
        return modifier == null ? n_2.a : (q_2) modifier;
    }
}
