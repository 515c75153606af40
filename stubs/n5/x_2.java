// Stand-in for kotlinx's CoroutineDispatcher, as the decompiled code names it.
package n5;

public interface x_2 extends T4.f_2 {
}
