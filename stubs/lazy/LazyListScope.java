// Stand-in for Compose's LazyListScope under the name some files give it (x.g_2 is the hub): items is n.
package lazy;

public class LazyListScope extends x.g_2 {

    public LazyListScope() {
    }

    public void items(int count, Object key, Object contentType, b0.b_2 itemContent) {
        n(count, key, contentType, itemContent);
    }
}
