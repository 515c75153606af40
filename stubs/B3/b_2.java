// Stand-in for library functions R8 merged into one class, as the decompiled code names it: G is
// Lottie's lottieTask for a spec (cached by key); a caches the Rounded.Circle icon.
package B3;

public final class b_2 {
    public static s0.f_2 a;

    private static final java.util.Map<String, I2.p_2> tasks = new java.util.HashMap<>();

    private b_2() {
    }

    public static synchronized I2.p_2 G(android.content.Context context, M2.o_2 spec, String cacheKey) {
        String key = cacheKey + ":" + spec.a;
        I2.p_2 task = tasks.get(key);
        if (task == null) {
            task = new I2.p_2(new I2.a_2(spec.a));
            tasks.put(key, task);
        }
        return task;
    }
}
