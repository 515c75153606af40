// Stand-in for Firestore's FieldMask, as the decompiled code names it.
package T3;

import java.util.Set;

public final class f_2 {
    public final Set fields;

    public f_2(Set fields) {
        this.fields = fields;
    }
}
