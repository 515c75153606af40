// Stand-in for Compose UI's pointerInput modifier, as the decompiled code names it.
package pointer;

public class PointerInputs {

    public PointerInputs() {
    }

    public static Object pointerInput(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
