// Stand-in for Compose's LinearGradient brush, as the decompiled code names it (colors, stops, start, end).
package m0;

public class C_2 implements m0.o_2 {
    public C_2(Object colors, Object stops, long start, long end) {
    }
}
