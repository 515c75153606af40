// Stand-in for Kotlin's CoroutineSingletons, as the decompiled code names it: COROUTINE_SUSPENDED is Kotlin's own marker.
package U4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
