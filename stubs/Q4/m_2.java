// Stand-in for Kotlin's collection functions, as the decompiled code names them: K0 is plus(element),
// y0 is random(), E0 is joinToString with its defaults (mask 63: ", " and no prefix, postfix or transform).
package Q4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List K0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    public static Object y0(Collection values) {
        if (values.isEmpty()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return ((List) new java.util.ArrayList(values)).get(kotlin.random.Random.Default.nextInt(values.size()));
    }

    /**
     * The mask is ignored: any null separator, prefix, postfix or transform gets its default, and
     * there is no limit, so nothing is truncated.
     */
    public static String E0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        String between = separator == null ? ", " : separator.toString();
        boolean first = true;
        for (Object value : values) {
            if (!first) {
                builder.append(between);
            }
            builder.append(transform == null ? String.valueOf(value) : transform.invoke(value));
            first = false;
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }
}
