// Stand-in for Kotlin's FunctionReferenceImpl, as the decompiled code names it (E.EventReference, the app's
// event references, extends it).
package d5;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
