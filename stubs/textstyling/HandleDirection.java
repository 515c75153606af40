// Stand-in for Compose text's ResolvedTextDirection, as the decompiled code names it.
package textstyling;

public class HandleDirection {

    public HandleDirection() {
    }
}
