// Stand-in for Navigation's NavigatorProvider (the code never names its type): a adds a navigator.
package d2;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorProvider {
    public final List<Object> navigators = new ArrayList<>();

    public void a(Object navigator) {
        // Duplicates pile up in this stub, unlike Navigation's provider, which keys navigators by
        // name and replaces one of the same name.
        navigators.add(navigator);
    }
}
