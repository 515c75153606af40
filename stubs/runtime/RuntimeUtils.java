// Stand-in for Compose runtime's top-level functions and R8 outlines (T.e_2, T.n_2: mutableStateOf,
// updateChangedFlags, composite key hash, composition scope), as the decompiled code names them.
package runtime;

public class RuntimeUtils {

    public RuntimeUtils() {
    }

    /** an R8 outline: new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder builderOf(Object prefix, Object value, Object suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** createCompositionCoroutineScope */
    public static T.y_2 createScope(Object context, Object composer) {
        return T.n_2.e((kotlin.coroutines.CoroutineContext) context, (runtime.Composer) composer);
    }

    /** the effects' coroutine context, for rememberCoroutineScope */
    public static Object effectContext(Object composer) {
        return T.e_2.A((runtime.Composer) composer);
    }

    /** mutableStateOf(value, policy) */
    public static Object mutableStateOf(Object value, Object policy) {
        return T.e_2.N(value, (T.U_2) policy);
    }

    public static int updateChangedFlags(Object flags) {
        // Always 0 here, unlike Compose, which derives its result from the flags.
        return 0;
    }

    public static Object updateCompositeHash(Object hash, Object composer, Object value, Object setter) {
        T.n_2.q((Integer) hash, (Composer) composer, (Integer) value, setter);
        return null;
    }
}
