// Stand-in for Compose, as the decompiled code names it (textinput.StateLambda).
package textinput;

public class StateLambda {

    public StateLambda() {
    }

    public StateLambda(Object p0, Object p1) {
    }
}
