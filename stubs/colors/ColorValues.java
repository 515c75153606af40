// Stand-in for Compose's Color constants, as DemoScreenLambda names them: onDark White, onLight Black,
// surfaceTint LightGray (packed, ARGB in the high 32 bits).
package colors;

public final class ColorValues {
    public static final long onDark = m0.t_2.e;
    public static final long onLight = m0.t_2.b;
    public static final long surfaceTint = 0xFFCCCCCCL << 32;

    private ColorValues() {
    }
}
