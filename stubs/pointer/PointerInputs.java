// Stand-in for Compose, as the decompiled code names it (pointer.PointerInputs).
package pointer;

public class PointerInputs {

    public PointerInputs() {
    }

    public static Object pointerInput(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
