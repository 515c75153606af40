// Stand-in for Firestore's ObjectValue, as the decompiled code names it: the document's fields.
package S3;

import java.util.Map;

public final class k_2 {
    public final Map fields;

    public k_2(Map fields) {
        this.fields = fields;
    }
}
