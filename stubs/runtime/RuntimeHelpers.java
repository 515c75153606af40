// Stand-in for Compose runtime's outlined helpers, as the decompiled code names them (T.e_2 and T.n_2 do the work).
package runtime;

public class RuntimeHelpers {

    public RuntimeHelpers() {
    }

    /** a string template's outline: the builder, then the text and the value appended */
    public static String appendTo(StringBuilder builder, Object text, Object value) {
        return builder.append(text).append(value).toString();
    }

    /** Kotlin's string template: text followed by the value */
    public static String concat(Object text, Object value) {
        return String.valueOf(text) + value;
    }

    /** createCompositionCoroutineScope (T.n_2.e) */
    public static Object createScopeHolder(Object context, Object composer) {
        return T.n_2.e((kotlin.coroutines.CoroutineContext) context, (runtime.Composer) composer);
    }

    /** the effects' coroutine context, for rememberCoroutineScope */
    public static kotlin.coroutines.CoroutineContext effectContext(Object composer) {
        return T.e_2.A((runtime.Composer) composer);
    }

    public static float interpolate(Object p0) {
        return 0;
    }

    /** (end - start) * fraction + base, as the color blend's lerp computes it */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static void invalidApplier() {
        T.e_2.I();
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        T.e_2.f((runtime.Composer) composer, block, key);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotState mutableStateOf(Object value, Object policy) {
        return T.e_2.N(value, (T.U_2) policy);
    }

    /** the composite key hash, remembered and set on the node (T.n_2.q) */
    public static void setCompositeHash(int hash, Object composer, int value, Object setter) {
        T.n_2.q(hash, (runtime.Composer) composer, value, setter);
    }

    /** Updater.set(setter, value) on the current node */
    public static void updateNode(Object composer, Object setter, Object value) {
        T.e_2.V((runtime.Composer) composer, setter, value);
    }
}
