// Stand-in for Firestore's SetMutation, as the decompiled code names it: the document becomes value.
package T3;

import java.util.List;

public class o_2 {
    public final S3.h key;
    public final S3.k_2 value;

    public o_2(S3.h key, S3.k_2 value, m_2 precondition, List transforms) {
        // The precondition and transforms are dropped, unlike Firestore's SetMutation, which keeps
        // and applies both.
        this.key = key;
        this.value = value;
    }
}
