// Stand-in for Glance's BackgroundModifier, as UiScreensKt names it.
package glance;

public final class BackgroundElement implements J1.m_2 {
    public final glanceunit.FixedColor color;

    public BackgroundElement(glanceunit.FixedColor color) {
        this.color = color;
    }
}
