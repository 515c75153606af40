// Stand-in for Kotlin's PropertyReference1Impl, as the decompiled code names it; Timestamp calls it as a UnaryFunction.
package d5;

public abstract class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl
        implements app.functions.UnaryFunction {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
