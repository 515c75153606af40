// Stand-in for Compose, as the decompiled code names it (material.FieldColors).
package material;

public class FieldColors {

    public FieldColors() {
    }
}
