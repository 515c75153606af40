// Stand-in for Compose, as the decompiled code names it (textvalue.EditorValue; it is a U0.z_2).
package textvalue;

public class EditorValue extends U0.z_2 {
    public EditorValue(Object... args) {
    }

}
