// Stand-in for Compose foundation's lazy list content lambda (the derivedStateOf block over the latest
// content), as the decompiled code names it.
package textinput;

public class StateLambda {

    public StateLambda() {
    }

    public StateLambda(Object p0, Object p1) {
    }
}
