// Stand-in for Compose, as the decompiled code names it (runtime.RuntimeHelpers).
package runtime;

public class RuntimeHelpers {

    public RuntimeHelpers() {
    }

    public static Object appendTo(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    /** Kotlin's string template: text followed by the value */
    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    public static Object createScopeHolder(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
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

    public static Object invalidApplier() {
        Object result = runtime.Renderer.call(new Object[] {});
        return result instanceof Object ? (Object) result : null;
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        T.e_2.f((runtime.Composer) composer, block, key);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotState mutableStateOf(Object value, Object policy) {
        return T.e_2.N(value, (T.U_2) policy);
    }

    public static Object setCompositeHash(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof Object ? (Object) result : null;
    }

    /** Updater.set(composer, setter, value), as T.e_2.V. */
    public static Object updateNode(Object composer, Object setter, Object value) {
        T.e_2.V((Composer) composer, setter, value);
        return null;
    }
}
