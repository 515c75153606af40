// Stand-in for ActivityResultRegistry's LifecycleContainer, as the decompiled code names it: a the
// lifecycle, b the observers added to it for one key.
package e;

import androidx.lifecycle.x_2;

import java.util.ArrayList;

public final class d {
    public final x_2 a;
    public final ArrayList b = new ArrayList();

    public d(x_2 lifecycle) {
        this.a = lifecycle;
    }
}
