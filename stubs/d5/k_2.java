// Stand-in for Kotlin's Lambda base class, as the decompiled code names it.
package d5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
