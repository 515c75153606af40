// Stand-in for Kotlin's CoroutineContext.plus folding step, as UiHelpersKt names it: adds an element
// to the context folded so far, replacing one of the same key.
package context;

import java.util.ArrayList;
import java.util.List;

public final class ContextFolder {
    public static final ContextFolder instance = new ContextFolder();

    private ContextFolder() {
    }

    public Object apply(Object acc, ContextElement element) {
        if (acc == EmptyExecutionContext.instance) {
            return element;
        }
        List<ContextElement> elements = new ArrayList<>();
        if (acc instanceof Combined) {
            elements.addAll(((Combined) acc).elements);
        } else {
            elements.add((ContextElement) acc);
        }
        elements.removeIf(e -> e.getKey() == element.getKey());
        // Kotlin's plus keeps the ContinuationInterceptor last, but this stub just appends the new
        // element.
        elements.add(element);
        return new Combined(elements);
    }

    /** A context of several elements. */
    public static final class Combined implements ExecutionContext {
        public final List<ContextElement> elements;

        Combined(List<ContextElement> elements) {
            this.elements = elements;
        }

        @Override
        public Object fold(Object initial, ContextFolder folder) {
            Object acc = initial;
            for (ContextElement element : elements) {
                acc = folder.apply(acc, element);
            }
            return acc;
        }
    }
}
