// Stand-in for Compose's materializeModifier and composed, as the decompiled code names them:
// d(composer, modifier), b(modifier, factory).
package f0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(runtime.Composer composer, Object modifier) {
        // A composed modifier comes back unexpanded here, unlike Compose's materializeModifier,
        // which runs its factory.
        return modifier == null ? n_2.a : (q_2) modifier;
    }

    public static q_2 b(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.i(new ComposedModifier(factory));
    }
}
