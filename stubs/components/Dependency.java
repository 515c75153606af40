// Stand-in for Firebase's Dependency, as UiHelpersKt names it: a required type. a is the type, b its
// kind (1 required, 2 set), c its injection (0 direct).
package components;

public final class Dependency {
    public final Qualified type;
    public final Object a;
    public final int b = 1;
    public final int c = 0;

    private Dependency(Qualified type) {
        this.type = type;
        this.a = type;
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(Qualified.of(type));
    }
}
