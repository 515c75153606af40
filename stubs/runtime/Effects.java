// Stand-in for Compose, as the decompiled code names it (runtime.Effects).
package runtime;

public class Effects {

    public Effects() {
    }

    public static Object applyUpdate(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    /** createCompositionCoroutineScope: a scope held in the composition (T.n_2.e). */
    public static Object createCompositionScope(Object context, Object composer) {
        return T.n_2.e((kotlin.coroutines.CoroutineContext) context, (runtime.Composer) composer);
    }

    public static runtime.DerivedValue derivedOf(Object policy, Object calculation) {
        return new runtime.DerivedValue(calculation);
    }

    public static Object disposableEffect(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object launchEffect(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object provideLocals(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object scopeContext(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object stateOf(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }

    /** rememberUpdatedState */
    public static T.a0_2 updatedState(Object value, runtime.Composer composer) {
        return T.e_2.R(value, composer);
    }
}
