// Stand-in for Compose's ExitTransition, as the decompiled code names it (p.H_2 implements it): plus combines two.
package animation;

public interface ExitTransition {

    /** The renderer doesn't animate, so the combined transition is this one (as p.H_2.a). */
    default ExitTransition plus(Object other) {
        return this;
    }
}
