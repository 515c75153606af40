// Stand-in for a reflective Field of AndroidX core's ViewCompat (read before the unhandled-key
// dispatch), as the decompiled code names it.
package viewcompat;

public class ViewCompatFields {
    public static final java.lang.reflect.Field keyField = null;

    public ViewCompatFields() {
    }
}
