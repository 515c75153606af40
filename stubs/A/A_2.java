// Stand-in for Firestore's UserDataReader, as the decompiled code names it: l(map, context) takes
// the fields as they are.
package A;

import java.util.HashMap;
import java.util.Map;

public final class A_2 {
    public S3.k_2 l(Map data, com.google.android.gms.internal.measurement.C1_2 context) {
        return new S3.k_2(new HashMap(data));
    }
}
