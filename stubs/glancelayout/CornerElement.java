// Stand-in for Glance's CornerRadiusModifier, as UiScreensKt names it.
package glancelayout;

public final class CornerElement implements J1.m_2 {
    public final glanceunit.CornerSize radius;

    public CornerElement(glanceunit.CornerSize radius) {
        this.radius = radius;
    }
}
