// Stand-in for Compose material3's TextFieldColors, as the decompiled code names it.
package material;

public class FieldColors {

    public FieldColors() {
    }
}
