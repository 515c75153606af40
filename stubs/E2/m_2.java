// Stand-in for Firestore's ParsedSetData (b data, c field mask, d_2 transforms) and client
// provider (c the client, k() makes sure it is there), as the decompiled code names them.
package E2;

public final class m_2 {
    public final Object b;
    public final Object c;
    public final Object d_2;

    public m_2(Object b, Object c, Object d_2, int kind) {
        this.b = b;
        this.c = c;
        this.d_2 = d_2;
    }

    /**
     * Does nothing here; Firestore's provider builds the client on first use.
     */
    public void k() {
    }
}
