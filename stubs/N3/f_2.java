// Stand-in for Firestore's server-timestamp FieldValue, as the decompiled code names it: the store
// writes the time of the write in its place.
package N3;

public final class f_2 extends e_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
