// Stand-in for kotlinx's MainDispatcherLoader, as the decompiled code names it: a is Dispatchers.Main.
package s5;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
