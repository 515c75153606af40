// Stand-in for Compose runtime's top-level functions (T.e_2: Updater.set, updateChangedFlags), as the
// decompiled code names them.
package runtime;

public class ComposerKt {

    public ComposerKt() {
    }

    public static Object set(Object composer, Object setter, Object value) {
        T.e_2.V((Composer) composer, setter, value);
        return null;
    }

    public static int updateChangedFlags(Object flags) {
        // Always 0 here, unlike Compose, which derives its result from the flags.
        return 0;
    }
}
