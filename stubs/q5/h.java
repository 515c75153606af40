// Stand-in for kotlinx.coroutines' EmptyFlow (what emptyFlow() returns), as the decompiled code names it: m is the instance.
package q5;

public final class h implements i_2<Object> {
    public static final h m = new h();

    private h() {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
