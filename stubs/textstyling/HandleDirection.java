// Stand-in for Compose, as the decompiled code names it (textstyling.HandleDirection).
package textstyling;

public class HandleDirection {

    public HandleDirection() {
    }
}
