// Stand-in for Kotlin's restricted coroutine made from a suspend function (with a context), as the
// decompiled code names it.
package U4;

public class c_2 extends b_2 {
    public final T4.i_2 context;

    public c_2(T4.d completion, T4.i_2 context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }
}
