// Stand-in for Compose, as the decompiled code names it (textinput.ComposeFunctionRef).
package textinput;

public class ComposeFunctionRef {

    public ComposeFunctionRef() {
    }

    public ComposeFunctionRef(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
