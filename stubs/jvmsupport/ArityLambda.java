// Stand-in for Kotlin's Lambda base class, as the decompiled code names it in some files.
package jvmsupport;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
