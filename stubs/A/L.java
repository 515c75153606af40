// Stand-in for a Compose wrapper of a composable transform, as the decompiled code names it.
package A;

public class L {
    public final c5.e_2 transform;

    public L(c5.e_2 transform) {
        this.transform = transform;
    }
}
