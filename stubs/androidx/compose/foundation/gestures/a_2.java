// Stand-in for Compose, as the decompiled code names it (androidx.compose.foundation.gestures.a_2).
package androidx.compose.foundation.gestures;

public class a_2 {

    public a_2() {
    }

    public static Object d(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }
}
