// Stand-in for Firestore's Precondition, as the decompiled code names it: c is none.
package T3;

public final class m_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }
}
