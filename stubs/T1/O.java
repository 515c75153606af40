// Stand-in for the block of kotlinx.coroutines' setupTimeout, as the decompiled code names it: it runs
// the timed block in the given scope.
package T1;

public final class O implements c5.e_2 {
    private final y_2 session;
    private final kotlin.jvm.functions.Function2 block;

    public O(y_2 session, kotlin.jvm.functions.Function2 block, T4.d completion) {
        this.session = session;
        this.block = block;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
