// Stand-in for Compose, as the decompiled code names it (viewcompat.ViewCompatFields).
package viewcompat;

public class ViewCompatFields {
    public static final java.lang.reflect.Field keyField = null;

    public ViewCompatFields() {
    }
}
