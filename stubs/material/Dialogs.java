// Stand-in for Compose material3's BasicAlertDialog, as the decompiled code names it.
package material;

public class Dialogs {

    public Dialogs() {
    }

    public static Object basicDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return result instanceof Object ? (Object) result : null;
    }
}
