// Stand-in for navigation-compose's LocalOwnersProvider recompose lambda, as the decompiled code names it.
package textinput;

public class RestartLambda implements c5.e_2 {
    @Override
    public Object k(Object composer, Object changed) {
        // Returns Unit without recomposing anything, unlike Compose's restart lambda, which calls
        // the composable again.
        return kotlin.Unit.INSTANCE;
    }


    public RestartLambda() {
    }

    public RestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
