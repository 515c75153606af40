// Stand-in for Compose, as the decompiled code names it (uiunit.ScreenDensity).
package uiunit;

public interface ScreenDensity {

    default Object toPixels(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }
}
