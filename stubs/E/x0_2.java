// Stand-in for the DisposableEffect of rememberLauncherForActivityResult, as the decompiled code names
// it: registers the contract under the key (results go to the current callback) and unregisters on dispose.
package E;

public final class x0_2 implements c5.c_2 {
    private final c.a_2 holder;
    private final e.ResultRegistry registry;
    private final String key;
    private final e.ResultContract contract;
    private final T.a0_2 currentOnResult;

    public x0_2(c.a_2 holder, e.ResultRegistry registry, String key, e.ResultContract contract, T.a0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object l(Object scope) {
        holder.a = registry.register(key, contract, result -> ((c5.c_2) currentOnResult.getValue()).l(result));
        return (runtime.DisposableEffectResult) () -> {
            registry.release(key);
            holder.a = null;
        };
    }
}
