// Stand-in for Compose's Composer companion, as the decompiled code names it: a is Composer.Empty.
package T;

public final class m_2 {
    public static final U_2 a = runtime.Composer.EMPTY;

    private m_2() {
    }
}
