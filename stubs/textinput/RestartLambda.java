// Stand-in for Compose, as the decompiled code names it (textinput.RestartLambda).
package textinput;

public class RestartLambda {

    public RestartLambda() {
    }

    public RestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
