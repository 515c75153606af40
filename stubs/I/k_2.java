// Stand-in for Firestore's ParseAccumulator, as the decompiled code names it: n_3 the field mask,
// o the field transforms (the stand-in's store does the server timestamp itself).
package I;

import java.util.ArrayList;
import java.util.HashSet;

public final class k_2 {
    public final HashSet n_3 = new HashSet();
    public final ArrayList o = new ArrayList();

    public k_2(int source, int kind) {
    }
}
