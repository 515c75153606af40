// Stand-in for Compose's lerp and Glance's fillMaxWidth/fillMaxSize, as UiScreensKt names them.
package util;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static J1.m_2 widthModifier(J1.m_2 modifier) {
        return modifier.d(new R1.r_2(W1.c_2.a));
    }

    public static J1.m_2 sizeModifier(J1.m_2 modifier) {
        return widthModifier(modifier).d(new R1.m_2(W1.c_2.a));
    }
}
