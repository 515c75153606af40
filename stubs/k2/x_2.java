// Stand-in for Room's TransactionElement, as the decompiled code names it: n is its key, l the
// dispatcher of the transaction it marks.
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context element keyed by n that carries the transaction's dispatcher l; get and minusKey match
 * that key by identity.
 */
public final class x_2 implements CoroutineContext.Element {
    public static final CoroutineContext.Key<x_2> n = new CoroutineContext.Key<x_2>() {
    };

    public final T4.f_2 l;

    public x_2(T4.f_2 dispatcher) {
        this.l = dispatcher;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return n;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == n ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == n ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
