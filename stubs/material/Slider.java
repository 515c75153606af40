// Stand-in for Material 3's Slider: shows nothing, keeps its value-change handler in the screen record.
package material;

public final class Slider {
    private Slider() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, runtime.Composer composer) {
        // The value never reaches the renderer.
        runtime.Renderer.call(new Object[] {modifier, onValueChange, composer});
    }
}
