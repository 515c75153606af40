// Stand-in for AndroidX core's BundleCompat typed getParcelable (API 33+), as the decompiled code names it.
package activity;

public class ParcelHelper {

    public ParcelHelper() {
    }

    public static Object readParcelable(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }
}
