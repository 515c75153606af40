// Stand-in for Compose's Animatable, as the decompiled code names it: it holds its value; snapTo sets it.
package animation;

public class Animatable {
    private Object current;

    public Animatable() {
    }

    public Animatable(Object initial) {
        this.current = initial;
    }

    public Object value() {
        return current;
    }

    /**
     * Sets at once; Compose's snapTo suspends.
     */
    public void snapTo(Object target) {
        current = target;
    }
}
