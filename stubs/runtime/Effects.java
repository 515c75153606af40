// Stand-in for Compose runtime's effect and state functions, as the decompiled code names them (T.e_2 does the work).
package runtime;

public class Effects {

    public Effects() {
    }

    /** Updater.set(setter, value) on the current node */
    public static void applyUpdate(Object composer, Object setter, Object value) {
        T.e_2.V((runtime.Composer) composer, setter, value);
    }

    /** createCompositionCoroutineScope: a scope held in the composition (T.n_2.e). */
    public static Object createCompositionScope(Object context, Object composer) {
        return T.n_2.e((kotlin.coroutines.CoroutineContext) context, (runtime.Composer) composer);
    }

    public static runtime.DerivedValue derivedOf(Object policy, Object calculation) {
        // The policy is ignored here, unlike Compose, whose derivedStateOf uses it to decide
        // whether a new result counts as changed.
        return new runtime.DerivedValue(calculation);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, c5.c_2 effect, runtime.Composer composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.G();
        if (changed || remembered == T.m_2.a) {
            composer.c0(new T.F_2(effect));
        }
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        T.e_2.f((runtime.Composer) composer, block, key);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(Object values, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        T.e_2.a(values, content, composer, changed);
    }

    /** the effects' coroutine context, for rememberCoroutineScope */
    public static kotlin.coroutines.CoroutineContext scopeContext(Object composer) {
        return T.e_2.A((runtime.Composer) composer);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotState stateOf(Object value, Object policy) {
        return T.e_2.N(value, (T.U_2) policy);
    }

    /** rememberUpdatedState */
    public static T.a0_2 updatedState(Object value, runtime.Composer composer) {
        return T.e_2.R(value, composer);
    }
}
