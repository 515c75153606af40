// Stand-in for Compose's text field selection manager (selection.PointerInputNode).
package selection;

public class PointerInputNode {
    public textinput.FieldState state;

    public PointerInputNode() {
    }

    /** the packed window offset of the start or end handle */
    public long handlePosition(boolean isStartHandle) {
        // Always 0 here; Compose's manager computes the handle's position from the text layout.
        return 0L;
    }

    /** the field's current value */
    public textvalue.EditorValue value() {
        return new textvalue.EditorValue(0, 0L, "");
    }
}
