// Stand-in for Firebase's Qualified (a component type with its qualifier), as the decompiled code
// names it.
package I3;

public final class s_2 {
    public final Class type;

    private s_2(Class type) {
        this.type = type;
    }

    public static s_2 a(Class type) {
        return new s_2(type);
    }
}
