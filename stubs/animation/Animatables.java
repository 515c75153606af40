// Stand-in for Compose's Animatable(initialValue), as the decompiled code names it.
package animation;

public class Animatables {
    public Animatables() {
    }

    public static Animatable create(Object initial) {
        return new Animatable(initial);
    }
}
