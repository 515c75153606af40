// Stand-in for Compose, as the decompiled code names it (textinput.FieldState).
package textinput;

public class FieldState {

    public FieldState() {
    }

    public Object coordinates() {
        return runtime.Renderer.call(new Object[] {});
    }
}
