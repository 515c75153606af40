// Stand-in for Compose's TextForegroundStyle, as the decompiled code names it: a is the unspecified
// colour.
package Z0;

public final class l_2 {
    public static final long a = 16L;

    private l_2() {
    }
}
