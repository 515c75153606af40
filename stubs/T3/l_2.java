// Stand-in for Firestore's PatchMutation, as the decompiled code names it: value's fields are
// merged into the document.
package T3;

import java.util.List;

public final class l_2 extends o_2 {
    public l_2(S3.h key, S3.k_2 value, f_2 mask, m_2 precondition, List transforms) {
        // The mask is dropped, unlike Firestore's PatchMutation, which writes only the fields the
        // mask lists.
        super(key, value, precondition, transforms);
    }
}
