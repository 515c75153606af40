// Stand-in for Compose's ComposerImpl, as the decompiled code names it. It is the one composer
// class made; it extends the composer's other names (runtime.Composer holds the work).
package T;

import java.util.Map;

public class r_2 extends composition.UiComposer {
    public r_2(Object applier, Map<Object, Object> provided, c5.e_2 content) {
        super(applier, provided, content);
    }

    /** Composes content (called with this composer and 1) now, and again when a state it read changes. */
    public static r_2 compose(Object applier, Map<Object, Object> provided, c5.e_2 content) {
        r_2 composer = new r_2(applier, provided, content);
        composer.recompose();
        return composer;
    }
}
