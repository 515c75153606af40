// Stand-in for Compose, as the decompiled code names it (textinput.DisposableLambda).
package textinput;

public class DisposableLambda {

    public DisposableLambda() {
    }

    public DisposableLambda(Object p0, Object p1, Object p2, Object p3) {
    }
}
