// Stand-in for Kotlin's Random, as the decompiled code names it: m is Random.Default, b(until) nextInt.
package g5;

public final class d {
    public static final d m = new d();

    private d() {
    }

    public int b(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
