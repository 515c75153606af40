// Stand-in for the ActivityResultLauncher ActivityResultRegistry.register returns, as the
// decompiled code names it: J(input) launches the registered key.
package e;

public final class f_2 {
    private final ResultRegistry registry;
    private final String key;
    public final ResultContract contract;

    public f_2(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void J(Object input) {
        registry.launch(key, input);
    }
}
