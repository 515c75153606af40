// Stand-in for an R8 merge of library functions, as the decompiled code names it:
// S(name) is DataStore's preferencesDataStore(name); A(kClass) is Kotlin's KClass.java. As a class,
// it is kotlinx's scheduler dispatcher (app.dispatch.DefaultDispatcher extends it): it hands on to
// Dispatchers.Default.
package f5;

public class a_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    public static E1.DataStoreDelegate S(String name) {
        return new E1.DataStoreDelegate(name);
    }

    public static Class A(d5.d kClass) {
        return kClass.a;
    }

    /** TextUnit.isUnspecified: a unit whose type bits (above the float) are 0. */
    public static boolean N(long unit) {
        return (unit >>> 32) == 0;
    }

    /**
     * The app's round action control beside a task (complete, or restore): a clickable node; the
     * click goes to onClick.
     */
    public static void a(f0.q_2 modifier, c5.a_2 onClick, long delayMillis, float size, s0.f_2 icon, s0.f_2 checkedIcon,
            float padding, runtime.Composer composer, int changed, int defaults) {
        runtime.Renderer.call(new Object[] {modifier == null ? f0.n_2.a : modifier, onClick, composer});
    }
}
