// Stand-in for Material 3's SwitchTokens, as the decompiled code names it (a).
package S;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
