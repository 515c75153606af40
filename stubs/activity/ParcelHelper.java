// Stand-in for Compose, as the decompiled code names it (activity.ParcelHelper).
package activity;

public class ParcelHelper {

    public ParcelHelper() {
    }

    public static Object readParcelable(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }
}
