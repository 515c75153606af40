// Stand-in for Kotlin's Lambda base class, as the decompiled code names it in some files.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
