// Stand-in for Firestore's BasePath, as the decompiled code names it: l holds the segments.
package S3;

import java.util.List;

public abstract class e_2 {
    public final List l;

    protected e_2(List l) {
        this.l = l;
    }

    public abstract e_2 d(List segments);

    public String b() {
        return String.join("/", l);
    }
}
