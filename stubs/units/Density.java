// Stand-in for Compose's Density, as the decompiled code names it (units.Density).
package units;

public interface Density {
    default float density() {
        // These are fixed at 1 here, whereas Compose's Density declares density and fontScale
        // abstract.
        return 1.0f;
    }

    default float fontScale() {
        return 1.0f;
    }
}
