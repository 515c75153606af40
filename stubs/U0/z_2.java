// Stand-in for Compose, as the decompiled code names it (U0.z_2).
package U0;

public class z_2 implements textinput.TextFieldValue, input.TextValue {

    public z_2() {
    }

    public static Object b(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
