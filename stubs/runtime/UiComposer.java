// Stand-in for Compose's composer under a name the decompiled code uses (T.r_2 is the one made; runtime.Composer holds the work).
package runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(Object applier, java.util.Map<Object, Object> provided, c5.e_2 content) {
        super(applier, provided, content);
    }
}
