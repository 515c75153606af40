// Stand-in for Compose runtime's R8 outlines, as the decompiled code names them.
package T;

import runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** Remembers the composite key hash and sets it on the node. */
    public static void q(int hash, Composer composer, int value, Object setter) {
        composer.c0(hash);
    }

    /** createCompositionCoroutineScope: a scope held in the composition. */
    public static y_2 e(kotlin.coroutines.CoroutineContext context, Composer composer) {
        y_2 holder = new y_2(context);
        composer.c0(holder);
        return holder;
    }

    /** Trace section marker: nothing is traced here. */
    public static void t(String name, int cookie) {
    }

    /** toString outline of data classes: appends the last field and the closing char. */
    public static String l(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String k(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
