// Stand-in for Compose runtime's top-level functions, as the decompiled code names them (Updater.set,
// mutableStateOf, effects, locals, remembered state and scopes).
package T;

import runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set: the setter would be applied to the node; the stand-in reports what a user can touch. */
    public static void V(Composer composer, Object setter, Object value) {
        // The setter is never applied to a node, unlike Updater.set, which calls it on the current
        // node when the value changes; only Text's text setter is looked at.
        if (setter == V1.g_2.n) {
            // The text of a Glance Text node is shown.
            composer.screen().text(value);
        }
        composer.set(value);
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotState N(Object value, U_2 policy) {
        return new runtime.SnapshotState(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static e0_2 M(int value) {
        return new e0_2(value);
    }

    /** invalidApplier */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentThreadId */
    public static long B() {
        return Thread.currentThread().getId();
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == m_2.a) {
            composer.c0(new Q_2(composer.b.h(), block));
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, c5.e_2 block, Composer composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.G();
        if (changed || effect == m_2.a) {
            composer.c0(new Q_2(composer.b.h(), block));
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, c5.c_2 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.G();
        if (changed || remembered == m_2.a) {
            composer.c0(new F_2(effect));
        }
    }

    /** SideEffect: runs after the composition */
    public static void h(c5.a_2 effect, Composer composer) {
        composer.afterComposition(effect);
    }

    /** rememberUpdatedState */
    public static runtime.SnapshotState R(Object value, Composer composer) {
        Object remembered = composer.G();
        if (remembered == m_2.a) {
            remembered = N(value, U_2.q);
            composer.c0(remembered);
        }
        runtime.SnapshotState state = (runtime.SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    /** rememberCompositionContext */
    public static runtime.CompositionContext Q(Composer composer) {
        return composer.b;
    }

    /** the effects' coroutine context, for rememberCoroutineScope */
    public static kotlin.coroutines.CoroutineContext A(Composer composer) {
        return composer.b.h();
    }

    /** CompositionLocalProvider(values, content): one provided value or an array of them */
    public static void a(Object provided, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
        for (Object entry : provided instanceof Object[] ? (Object[]) provided : new Object[] {provided}) {
            values.put(((runtime.CompositionLocalEntry) entry).local, ((runtime.CompositionLocalEntry) entry).value);
        }
        composer.pushLocals(values);
        try {
            content.invoke(composer, changed);
        } finally {
            composer.popLocals();
        }
    }

    /** StateFlow.collectAsState */
    public static <V> runtime.SnapshotState<V> w(kotlinx.coroutines.flow.StateFlow<? extends V> flow, Composer composer, int changed) {
        return v(flow, flow.getValue(), null, composer, changed, 0);
    }

    /** Flow.collectAsState(initial, context) */
    public static <V> runtime.SnapshotState<V> v(kotlinx.coroutines.flow.Flow<?> flow, V initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.G();
        if (remembered == m_2.a) {
            remembered = N(initial, U_2.q);
            composer.c0(remembered);
        }
        runtime.SnapshotState<V> state = (runtime.SnapshotState<V>) remembered;
        // Collection is keyed on the flow alone, so a new context starts no new collection, unlike
        // collectAsState, which also keys on the context.
        f(composer, runtime.FlowStates.collectInto(flow, (runtime.SnapshotState) state, context), flow);
        return state;
    }
}
