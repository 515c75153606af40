// Stand-in for Compose's TextUnit, as the decompiled code names it: c(unit) is its value (the low
// 32 bits hold the float).
package a1;

public class m_2 {

    public m_2() {
    }

    public m_2(Object p0) {
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
