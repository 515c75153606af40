// Stand-in for Compose, as the decompiled code names it (material.TypeScaleLocals).
package material;

public class TypeScaleLocals {
    public static final Object localTypeScale = null;

    public TypeScaleLocals() {
    }
}
