// Stand-in for Firestore's ResourcePath, as the decompiled code names it.
package S3;

import java.util.ArrayList;
import java.util.List;

public final class l_2 extends e_2 {
    private l_2(List segments) {
        super(segments);
    }

    public static l_2 j(String path) {
        ArrayList segments = new ArrayList();
        for (String segment : path.split("/")) {
            // Empty segments are skipped; Firestore rejects paths containing //.
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new l_2(segments);
    }

    @Override
    public e_2 d(List segments) {
        return new l_2(segments);
    }
}
