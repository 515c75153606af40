// Stand-in for Compose, as the decompiled code names it (runtime.CompositionScoped).
package runtime;

public class CompositionScoped {

    public CompositionScoped() {
    }
    public Object coroutineScope;
}
