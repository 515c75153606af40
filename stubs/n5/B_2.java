// Stand-in for kotlinx's CoroutineScope, as the decompiled code names it: o() is
// coroutineContext.
package n5;

import kotlin.coroutines.CoroutineContext;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext o() {
        return getCoroutineContext();
    }

    /** A kotlinx scope seen under this name; any other value is returned as it is. */
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof B_2) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return (B_2) scope::getCoroutineContext;
    }
}
