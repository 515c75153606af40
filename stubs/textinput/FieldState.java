// Stand-in for Compose's text field state (textinput.FieldState): the field's layout coordinates.
package textinput;

public class FieldState {
    public uilayout.NodeCoordinates coordinates;

    public FieldState() {
    }

    public uilayout.NodeCoordinates coordinates() {
        return coordinates;
    }
}
