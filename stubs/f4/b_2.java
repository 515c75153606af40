// Stand-in for Firebase's DefaultUserAgentPublisher, as the decompiled code names it.
package f4;

import java.util.Set;

public final class b_2 {
    public final Set libraryVersions;
    public final c_2 registrar;

    public b_2(Set libraryVersions, c_2 registrar) {
        this.libraryVersions = libraryVersions;
        this.registrar = registrar;
    }
}
