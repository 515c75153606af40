// Stand-in for Firebase's provider key, as the decompiled code names it: a provided type and whether it
// is a set contribution.
package I3;

public final class j_2 {
    private final Object type;
    private final boolean set;

    public j_2(Object type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).type.equals(type) && ((j_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
