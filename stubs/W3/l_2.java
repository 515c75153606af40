// Stand-in for Firestore's Executors, as the decompiled code names it: a runs each task at once.
package W3;

public final class l_2 {
    public static final i2.c_2 a = new i2.c_2();

    private l_2() {
    }
}
